package s;

/** Stand-in for BoxKt: a = Box(modifier) without content, e = the Box measure policy. */
public final class o_2 {
    public static void a(Object modifier, K.p_2 composer, int changed) {
        composer.leaf("Box", modifier);
    }

    public static s0.F e(Object alignment, boolean propagateMinConstraints) {
        return new s0.F();
    }
}
