package d0;

/** Stand-in for Color companion and value helpers: b(alpha, color) = copy, c = equals, i = toString; fields b Black, c White. */
public final class u_2 {
    public static final long b = d0.J_2.d(0xff000000L);
    public static final long c = d0.J_2.d(0xffffffffL);

    public static long b(float alpha, long color) {
        return (color & 0x00ffffff00000000L) | ((long) Math.round(alpha * 255) << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }
}
