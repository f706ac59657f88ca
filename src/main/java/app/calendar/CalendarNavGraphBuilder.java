package app.calendar;

import app.onboarding.OnboardingViewModel;

import kotlin.Unit;

/**
 * The NavHost graph of CalendarComponents.CalendarScreen: "calendar" (start), "day?date={date}",
 * "energy" and "onboarding". kind 2 is the only kind. Until onboarding has been completed once, the
 * graph opens on "onboarding"; finishing or skipping it stores the completion, then runs onDone.
 */
public final class CalendarNavGraphBuilder implements F2.c_2 {
    public final F2.a_2 onDone;
    public final int kind;
    public final t1.D_2 navController;

    public CalendarNavGraphBuilder(F2.a_2 onDone, int kind, t1.D_2 navController) {
        this.onDone = onDone;
        this.kind = kind;
        this.navController = navController;
    }

    @Override // F2.c_2
    public final Object l(Object obj) {
        t1.D_2 graph = (t1.D_2) obj;
        t1.D_2 navController = this.navController;
        graph.composable("calendar", new CalendarScreenComposable(navController, 0));
        graph.composable("day?date={date}", new CalendarScreenComposable(navController, 1));
        graph.composable("energy", new CalendarScreenComposable(navController, 2));
        F2.a_2 onDone = this.onDone;
        graph.composable("onboarding", new ComposableRouteLambda((F2.a_2) () -> {
            OnboardingViewModel.setCompleted(navController.context);
            return onDone.b();
        }, navController));
        if (!OnboardingViewModel.isCompleted(navController.context)) {
            navController.navigate("onboarding", null);
        }
        return Unit.INSTANCE;
    }
}
