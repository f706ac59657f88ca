package graphics;

/** Stand-in for Color value helpers (readable twin). */
public final class ColorValue {
    public static final int HASH_SEED = 31;
    public static final long ON_DARK_DEFAULT = d0.u_2.c;
    public static final long ON_LIGHT_DEFAULT = d0.u_2.b;

    public static String describe(long color) {
        return d0.u_2.i(color);
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
