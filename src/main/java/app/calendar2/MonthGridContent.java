/*
 * Re-invokes CalendarUtils.MonthGrid with the modifier, task list, tasks-by-day map, date, month,
 * today flag and content captured at construction. Each call sets the lowest bit of the stored
 * change flags and passes the given UiComposer.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import functions.Consumer;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.UiComposer;
import ui.UiModifier;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;

public final class MonthGridContent implements Function2 {
    public final UiModifier modifier;
    public final ArrayList tasks;
    public final Map tasksByDay;
    public final LocalDate date;
    public final YearMonth month;
    public final boolean isToday;
    /**
     * Stored as a Consumer, but it must be an F2.c_2 when invoke runs, or the cast throws
     * ClassCastException.
     */
    public final Consumer content;
    public final int changed;

    /**
     * The argument order follows MonthGrid's parameters, without the composer and flags.
     */
    public MonthGridContent(UiModifier uiModifier, ArrayList arrayList, Map map, LocalDate localDate, YearMonth yearMonth, boolean z, Consumer consumer, int i) {
        this.modifier = uiModifier;
        this.tasks = arrayList;
        this.tasksByDay = map;
        this.date = localDate;
        this.month = yearMonth;
        this.isToday = z;
        this.content = consumer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        CalendarUtils.MonthGrid(this.modifier, this.tasks, this.tasksByDay, this.date, this.month, this.isToday, (F2.c_2) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
