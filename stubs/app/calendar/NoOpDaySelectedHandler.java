package app.calendar;

import kotlin.Unit;

/** Stand-in for an R8 lambda group: kind 7 is the day route's no-op onDaySelected(date, taskCount) handler. */
public final class NoOpDaySelectedHandler implements F2.e_2 {
    public final int kind;

    public NoOpDaySelectedHandler(int kind) {
        this.kind = kind;
    }

    public Object j(Object date, Object count) {
        return Unit.INSTANCE;
    }
}
