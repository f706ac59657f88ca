package H;

/** Stand-in for a Material3 one-slot container: it composes its content. */
public final class u_2 {
    public static void b(Object modifier, S.a_2 content, Object shape, float elevation, Object colors, Object border, K.p_2 composer, int changed) {
        composer.open("Surface", modifier);
        content.j(composer, 0);
        composer.p(true);
    }
}
