/*
 * One-argument callback run with a color id string: it stamps completedAt, clears busy, calls
 * onDone, passes the id to selectedColor and sends navigator to step 2.
 */
package app.onboarding;

import K.c0_2;

import kotlin.Unit;

public final class SelectColorAction implements F2.c_2 {
   public final F2.a_2 onDone;
   public final OnboardingViewModel navigator;
   public final c0_2 completedAt;
   public final c0_2 busy;
   public final c0_2 selectedColor;

   public SelectColorAction(F2.a_2 onDone, OnboardingViewModel navigator, c0_2 completedAt, c0_2 busy, c0_2 selectedColor) {
      this.onDone = onDone;
      this.navigator = navigator;
      this.completedAt = completedAt;
      this.busy = busy;
      this.selectedColor = selectedColor;
   }

   public Object l(Object value) {
      // A non-String value throws ClassCastException here, before any state changes; null passes
      // the cast and reaches selectedColor.setValue.
      String colorId = (String)value;

      this.completedAt.setValue(System.currentTimeMillis());
      this.busy.setValue(false);
      this.onDone.b();
      this.selectedColor.setValue(colorId);
      this.navigator.goToStep(2);
      return Unit.INSTANCE;
   }
}
