/*
 * Nine final fields are set once by the constructor and read only by j, which replays the DayCell
 * call with them. Nothing else changes, so one instance can replay the same call any number of
 * times.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

/** Restarts CalendarUtils.DayCell with the values it was called with. */
public final class DayCellRestart implements F2.e_2 {
    public final LocalDate date;
    public final List dayTasks;
    public final boolean isToday;
    public final boolean isInMonth;
    public final boolean isSelected;
    public final boolean isWeekend;
    public final boolean isDark;
    public final F2.a_2 onClick;
    /**
     * Flags of the first call. j sends changed | 1 through K.d_2.V as the last argument, so 6 goes
     * in as 7 and an odd value stays as it is.
     */
    public final int changed;

    public DayCellRestart(LocalDate date, List dayTasks, boolean isToday, boolean isInMonth, boolean isSelected, boolean isWeekend, boolean isDark, F2.a_2 onClick, int changed) {
        this.date = date;
        this.dayTasks = dayTasks;
        this.isToday = isToday;
        this.isInMonth = isInMonth;
        this.isSelected = isSelected;
        this.isWeekend = isWeekend;
        this.isDark = isDark;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to K.p_2, so anything else throws here.
        app.calendar.CalendarUtils.DayCell(this.date, this.dayTasks, this.isToday, this.isInMonth, this.isSelected, this.isWeekend, this.isDark, this.onClick, (K.p_2) obj, K.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
