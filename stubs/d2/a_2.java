package d2;

/** Stand-in for merged statics: G = rememberSaveable (remembered by position), g = border (inert), b = the Schedule icon. */
public final class a_2 {
    public static final j0.e_2 b = new j0.e_2("Schedule");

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
}
