package app.onboarding;

import H.w2_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * The TextButton and Button contents of the onboarding pager (wrapped by OnboardingPagerLambdas and
 * OnboardingExtraLambdas): one label each, chosen by kind.
 */
public final class OnboardingComposables implements F2.f {
    public static final OnboardingComposables SkipButton = new OnboardingComposables(0);
    public static final OnboardingComposables NextButton = new OnboardingComposables(1);
    public static final OnboardingComposables StartButton = new OnboardingComposables(2);
    public static final OnboardingComposables StartButtonStyled = new OnboardingComposables(3);
    public final int kind;

    public OnboardingComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.S_2 scope = (s.S_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.x()) {
            // Kind 3 is the page's own start button, kinds 0 to 2 sit in the header and footer.
            String label = this.kind != 0 ? this.kind != 1 ? this.kind != 2 ? "\ud83d\ude80 Tempo starten" : "Los geht's" : "Weiter" : "\u00dcberspringen";
            w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
