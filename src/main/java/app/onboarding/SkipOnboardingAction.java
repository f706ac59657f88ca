/*
 * Zero-argument callback for leaving onboarding early: the same steps as CompleteOnboardingAction,
 * but navigator goes to step 3 and onSkip runs last.
 */
package app.onboarding;

import K.c0_2;

import kotlin.Unit;

public final class SkipOnboardingAction implements F2.a_2 {
    public final F2.a_2 onDone;
    public final OnboardingViewModel navigator;
    public final F2.a_2 onSkip;
    public final c0_2 completedAt;
    public final c0_2 busy;
    public final c0_2 finished;

    public SkipOnboardingAction(
            F2.a_2 onDone,
            OnboardingViewModel navigator,
            F2.a_2 onSkip,
            c0_2 completedAt,
            c0_2 busy,
            c0_2 finished) {
        this.onDone = onDone;
        this.navigator = navigator;
        this.onSkip = onSkip;
        this.completedAt = completedAt;
        this.busy = busy;
        this.finished = finished;
    }

    @Override public Object b() {
        completedAt.setValue(System.currentTimeMillis());
        busy.setValue(false);
        onDone.b();
        finished.setValue(true);
        // onSkip runs only after finished is set and the step change is requested; an exception
        // from onDone stops both.
        navigator.goToStep(3);
        onSkip.b();
        return Unit.INSTANCE;
    }
}
