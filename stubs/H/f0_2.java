package H;

/** Stand-in for MaterialTheme: a provides the colour scheme and the typography to its content. */
public final class f0_2 {
    public static void a(M_2 colorScheme, Object shapes, F2_2 typography, S.a_2 content, K.p_2 composer, int changed) {
        K.d_2.b(new K.q0_2[] {O_2.a.a(colorScheme), G2_2.a.a(typography)}, content, composer, 0);
    }
}
