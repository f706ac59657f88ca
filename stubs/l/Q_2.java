package l;

/** Stand-in for rememberSplineBasedDecay (inert). */
public final class Q_2 {
    public static m.x_2 a(K.p_2 composer) {
        return new m.x_2();
    }
}
