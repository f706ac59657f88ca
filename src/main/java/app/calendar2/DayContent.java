/*
 * Carries every argument of one day column and, when invoked, forwards them to
 * WeekViewKt.DayColumn with the given composer; the second argument is only unboxed and otherwise
 * ignored.
 */
package app.calendar2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

public final class DayContent implements F2.e_2 {
    public final LocalDate date;
    public final List tasks;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isLoading;
    public final F2.a_2 onDayClick;
    public final F2.c_2 onTaskClick;
    public final int changedFlags;

    public DayContent(LocalDate localDate, List list, boolean isToday, boolean isSelected, boolean isLoading, F2.a_2 onDayClick, F2.c_2 onTaskClick, int changedFlags) {
        this.date = localDate;
        this.tasks = list;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.onDayClick = onDayClick;
        this.onTaskClick = onTaskClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 p = (K.p_2) composer;
        ((Number) changed).intValue();
        // changedFlags goes through K.d_2.V with bit 0 forced on, so a stored value of 6 is passed
        // in as V(7); the stored field itself never changes.
        WeekViewKt.DayColumn(this.date, this.tasks, this.isToday, this.isSelected, this.isLoading, this.onDayClick, this.onTaskClick, p, K.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
