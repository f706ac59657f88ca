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
}
