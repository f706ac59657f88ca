/*
 * Re-invokes one of two composables with stored arguments. j casts its first argument to the
 * composer, ignores the Integer second, and passes changedFlags | 1 through K.d_2.V.
 */
package app.calendar;

import app.model.CalendarViewMode;
import app.model.Task;
import app.planner.PlannerScreenKt;

import kotlin.Unit;

/**
 * Kind 0 calls PeriodSelector again. Any other kind calls PlannerScreenKt.EntryItem, reusing the
 * same three fields with different types.
 */
public final class PeriodToggleLambda implements F2.e_2 {
    public final int kind;
    public final Object period;
    /**
     * Declared as t2.c_2 but cast to F2.c_2 for kind 0 and to F2.a_2 otherwise. The stored object
     * must also have the type its kind casts to, or j throws ClassCastException.
     */
    public final t2.c_2 onSelect;
    public final Object modifier;
    public final int changedFlags;

    public PeriodToggleLambda(Object obj, t2.c_2 onSelect, Object obj3, int changedFlags, int kind) {
        this.kind = kind;
        this.period = obj;
        this.onSelect = onSelect;
        this.modifier = obj3;
        this.changedFlags = changedFlags;
    }

    @Override // F2.e_2
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                CalendarComponents.PeriodSelector((CalendarViewMode) this.period, (F2.c_2) this.onSelect, (W.o_2) this.modifier, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PlannerScreenKt.EntryItem((Task) this.period, (F2.a_2) this.onSelect, (F2.a_2) this.modifier, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
