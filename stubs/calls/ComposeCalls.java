package calls;

/** Stand-in for LazyDsl and ClipKt (readable twin). */
public final class ComposeCalls {
    public static W.l_2 clip(Object modifier, Object shape) {
        return W.l_2.of(modifier);
    }

    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        c.open("LazyColumn", modifier);
        scope.composeAll(c);
        c.p(true);
    }

    /** For the app composables the first commit lacks: AnimatedVisibility without animation (content gets l.r_2's instance). */
    public static void animatedVisibility(boolean visible, Object modifier, S.a_2 content, runtime.Composer composer) {
        K.p_2 c = (K.p_2) composer;
        c.Q(visible ? 1 : 0);
        if (visible) {
            content.i(l.r_2.a, c, 6);
        }
        c.p(false);
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): the offset and the count are not used here. */
    public static v.d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, F2.a_2 pageCount, runtime.Composer composer) {
        return rememberPagerState(initialPage, composer);
    }

    /** For the app composables the first commit lacks: rememberPagerState, kept by position. */
    public static v.d_2 rememberPagerState(int initialPage, runtime.Composer composer) {
        K.p_2 c = (K.p_2) composer;
        Object state = c.G();
        if (state == K.l_2.a) {
            state = new v.d_2(initialPage);
            c.a0(state);
        }
        return (v.d_2) state;
    }
}
