/*
 * A no-argument callback that sends one fixed NavigationEvent, chosen by type at construction, to
 * a DayPlannerViewModel. Each call of b sends the event again, so two calls of a previous-day
 * action move the date back two days.
 */
package app.planner;

import kotlin.Unit;

public final class NavigationAction implements F2.a_2 {
    // 0: previous day, 1: next day, otherwise today
    public final int type;
    public final DayPlannerViewModel viewModel;

    public NavigationAction(DayPlannerViewModel dayPlannerViewModel, int type) {
        this.type = type;
        this.viewModel = dayPlannerViewModel;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                NavigationEvent navigationEvent = NavigationEvent.PREVIOUS_DAY;
                // handleEvent reads the current date when it runs, so the step is taken from the
                // state at click time, not from when this action was built.
                this.viewModel.handleEvent(navigationEvent);
                return Unit.INSTANCE;
            case 1:
                NavigationEvent navigationEvent2 = NavigationEvent.NEXT_DAY;
                this.viewModel.handleEvent(navigationEvent2);
                return Unit.INSTANCE;
            default:
                NavigationEvent navigationEvent3 = NavigationEvent.TODAY;
                this.viewModel.handleEvent(navigationEvent3);
                return Unit.INSTANCE;
        }
    }
}
