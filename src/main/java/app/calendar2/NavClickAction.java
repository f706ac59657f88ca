package app.calendar2;

import functions.Supplier;
import kotlin.Unit;

public final class NavClickAction implements Supplier {
    public final int kind;
    public final CalendarViewModel viewModel;

    @Override
    public final Object get() {
        // Kind 0 goes to the previous week and 1 to the next. Any other value returns to this
        // week.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(WeekNavEvent.previousWeek);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(WeekNavEvent.nextWeek);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(WeekNavEvent.thisWeek);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind picks the navigation target; see get.
     */
    public NavClickAction(CalendarViewModel calendarViewModel, int i) {
        this.kind = i;
        this.viewModel = calendarViewModel;
    }
}
