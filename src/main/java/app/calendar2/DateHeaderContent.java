/*
 * Re-invokes a date header composable with the arguments captured at construction, and kind
 * chooses which one. Kind 0 calls CalendarUtils.MonthHeader with month cast to YearMonth, and any
 * other kind calls WeekViewKt.WeekSummary with it cast to LocalDate. The six ints and three
 * suppliers pass through to both targets in the same order.
 */
package app.calendar2;

import app.calendar.CalendarUtils;
import functions.Function2;
import functions.Supplier;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.UiComposer;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateHeaderContent implements Function2 {
    /**
     * Typed as Object so one class can serve both targets; a value of the wrong date type throws
     * ClassCastException in invoke.
     */
    public final Object month;
    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;
    public final int value5;
    public final int value6;
    public final Supplier previous;
    public final Supplier today;
    public final Supplier next;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags maps them
                // for the call. The incoming int argument is unboxed but not used.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                CalendarUtils.MonthHeader((YearMonth) this.month, this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.previous, this.today, this.next, composer, flags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(this.changed | 1);
                WeekViewKt.WeekSummary((LocalDate) this.month, this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.previous, this.today, this.next, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is the last argument and stays fixed, so every invoke of an instance reaches the same
     * composable.
     */
    public DateHeaderContent(Object obj, int i, int i2, int i3, int i4, int i5, int i6, Supplier supplier, Supplier supplier2, Supplier supplier3, int changed, int kind) {
        this.kind = kind;
        this.month = obj;
        this.value1 = i;
        this.value2 = i2;
        this.value3 = i3;
        this.value4 = i4;
        this.value5 = i5;
        this.value6 = i6;
        this.previous = supplier;
        this.today = supplier2;
        this.next = supplier3;
        this.changed = changed;
    }
}
