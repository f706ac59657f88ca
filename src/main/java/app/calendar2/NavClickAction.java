package app.calendar2;

import functions.Supplier;
import kotlin.Unit;

public final class NavClickAction implements Supplier {
    public final int kind;
    public final CalendarViewModel viewModel;

    @Override
    public final Object get() {
        // Kind 0 goes to the previous month and 1 to the next. Any other value returns to this
        // month.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(MonthNavEvent.previousMonth);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(MonthNavEvent.nextMonth);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(MonthNavEvent.thisMonth);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind picks the navigation target; see get.
     */
    public NavClickAction(CalendarViewModel calendarViewModel, int kind) {
        this.kind = kind;
        this.viewModel = calendarViewModel;
    }
}
