package P1;

/**
 * Stand-in for R8-merged statics under their obfuscated name: the Compose members (r, c, g).
 */
public final class f {
    private f() {
    }

    /** Compose part: LazyColumn; the content runs on a LazyListScope, then every item is composed. */
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, F2.c_2 content, K.p_2 composer, int changed) {
        calls.ComposeCalls.lazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed);
    }

    /** Compose part: clip (inert). */
    public static W.l_2 r(Object modifier, Object shape) {
        return W.l_2.of(modifier);
    }

    // --- App composable of the onboarding pager (not Compose): g = page 5, the start page
    // (body in app.json.JsonParser.Content).

    public static void g(F2.a_2 onStart, app.onboarding.OnboardingViewModel viewModel, K.p_2 composer, int changed) {
        app.json.JsonParser.Content(onStart, viewModel, composer, changed);
    }
}
