/*
 * Zero-argument callback that marks onboarding complete: it stamps completedAt, clears busy, calls
 * onDone, sets finished, then sends navigator to step 1, in that fixed order.
 */
package app.onboarding;

import K.c0_2;

import kotlin.Unit;

public final class CompleteOnboardingAction implements F2.a_2 {
   public final OnboardingViewModel navigator;
   public final F2.a_2 onDone;
   public final c0_2 completedAt;
   public final c0_2 busy;
   public final c0_2 finished;

   public CompleteOnboardingAction(F2.a_2 onDone, OnboardingViewModel navigator, c0_2 completedAt, c0_2 busy, c0_2 finished) {
      this.onDone = onDone;
      this.navigator = navigator;
      this.completedAt = completedAt;
      this.busy = busy;
      this.finished = finished;
   }

   public Object b() {
      // Wall-clock milliseconds, so the stored value moves if the device clock is changed.
      this.completedAt.setValue(System.currentTimeMillis());
      this.busy.setValue(false);
      this.onDone.b();
      this.finished.setValue(true);
      this.navigator.goToStep(1);
      return Unit.INSTANCE;
   }
}
