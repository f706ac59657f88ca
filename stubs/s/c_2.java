package s;

/** Stand-in for SpacerKt: a = Spacer(modifier). */
public final class c_2 {
    public static void a(K.p_2 composer, Object modifier) {
        composer.leaf("Spacer", modifier);
    }
}
