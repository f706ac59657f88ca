package D0;

/** Stand-in for TextRange packed in a long: e start, d end. */
public final class I_2 {
    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
