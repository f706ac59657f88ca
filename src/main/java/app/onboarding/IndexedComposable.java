/*
 * Two-argument callback that picks one screen call by screenIndex and hands it the composer from
 * its first argument plus changed with its lowest bit set; the second argument is never read.
 */
package app.onboarding;

import app.accessibility.AccessibilityOverrides;

import kotlin.Unit;

public final class IndexedComposable implements F2.e_2 {
    public final int screenIndex;
    public final int changed;

    public IndexedComposable(int changed, int screenIndex) {
        this.screenIndex = screenIndex;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Indices 0 to 3 map to fixed calls. Any other value, including negatives, goes to
        // AccessibilityOverrides.AiPage.
        switch (this.screenIndex) {
            case 0:
                // For changed = 4 the value given to K.d_2.V is 4 | 1 = 5; changed = 5 also gives
                // 5, since the bit is already set.
                H1.y_2.b(K.d_2.V(this.changed | 1), composer);
                break;
            case 1:
                AccessibilityOverrides.EnergyPage(K.d_2.V(this.changed | 1), composer);
                break;
            case 2:
                AccessibilityOverrides.PlanningPage(K.d_2.V(this.changed | 1), composer);
                break;
            case 3:
                AccessibilityOverrides.WelcomePage(K.d_2.V(this.changed | 1), composer);
                break;
            default:
                AccessibilityOverrides.AiPage(K.d_2.V(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
