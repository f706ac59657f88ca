package P0;

/** Stand-in for Constraints packed in a long: d hasBoundedWidth, g maxHeight, h maxWidth, j minWidth (16 bits each: minW, maxW, minH, maxH). */
public final class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != 0xffff;
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int j(long constraints) {
        return (int) constraints & 0xffff;
    }
}
