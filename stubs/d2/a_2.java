package d2;

/** Stand-in for merged statics: G = rememberSaveable (remembered by position), g = border (inert), b = the cached Schedule icon. */
public final class a_2 {
    public static j0.e_2 b;

    public static Object G(Object[] inputs, Object saver, F2.a_2 init, K.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }

    public static W.l_2 g(Object modifier, float width, long color, Object shape) {
        return W.l_2.of(modifier);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits each. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    public static int d(int size) {
        return Math.min(size, 0xffff);
    }
}
