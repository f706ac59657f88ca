package H;

/** Stand-in for the Material3 Scaffold: top bar, bottom bar, then the content with zero padding. */
public final class E1_2 {
    public static void a(Object modifier, S.a_2 topBar, S.a_2 bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long content2, Object insets, S.a_2 content, K.p_2 composer, int changed, int mask) {
        composer.open("Scaffold", modifier);
        if (topBar != null) {
            topBar.j(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.j(composer, 0);
        }
        content.i(new s.L_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
    }
}
