/*
 * Re-invokes a composable that takes only the captured task list, and kind chooses which one. Kind
 * 0 calls CalendarUtils.WeekdayHeader, while kind 1 and any other kind call
 * PlannerScreenKt.EntrySummary.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import app.planner.PlannerScreenKt;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.UiComposer;

import java.util.ArrayList;

public final class TaskListContent implements Function2 {
    public final ArrayList tasks;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Passes the stored flags with the lowest bit set; the int argument of invoke is
                // ignored.
                CalendarUtils.WeekdayHeader(this.tasks, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 1 and the default branch do the same thing, so any kind other than 0 shows the
            // entry summary.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                PlannerScreenKt.EntrySummary(this.tasks, composer2, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                PlannerScreenKt.EntrySummary(this.tasks, composer3, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public TaskListContent(ArrayList arrayList, int changed, int kind) {
        this.kind = kind;
        this.tasks = arrayList;
        this.changed = changed;
    }
}
