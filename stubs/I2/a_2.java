package I2;

/**
 * Stand-in for R8-merged statics under their obfuscated name: the Compose members (G, a, c, e, g, i, c_3).
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose part: findIndexByKey over a lazy layout's items; the pinned-item path is not used here. */
    public static int G(Object intervalContent, Object key, u.w_2 itemProvider) {
        return -1;
    }

    // --- App composables of the onboarding pager (not Compose): e = the onboarding screen
    // (body in app.components.OnboardingComponents.Screen; without a view model it takes the store owner's),
    // i, g, c, a = pages 0 to 3 (bodies in app.accessibility.AccessibilityOverrides: WelcomePage, PlanningPage,
    // EnergyPage, AiPage).

    public static void e(F2.a_2 onFinished, app.onboarding.OnboardingViewModel viewModel, K.p_2 composer, int changed) {
        app.components.OnboardingComponents.Screen(onFinished, viewModel, composer, changed);
    }

    public static void i(int changed, K.p_2 composer) {
        app.accessibility.AccessibilityOverrides.WelcomePage(changed, composer);
    }

    public static void g(int changed, K.p_2 composer) {
        app.accessibility.AccessibilityOverrides.PlanningPage(changed, composer);
    }

    public static void c(int changed, K.p_2 composer) {
        app.accessibility.AccessibilityOverrides.EnergyPage(changed, composer);
    }

    public static void a(int changed, K.p_2 composer) {
        app.accessibility.AccessibilityOverrides.AiPage(changed, composer);
    }
}
