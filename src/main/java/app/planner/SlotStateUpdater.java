/*
 * A no-argument callback for one hour slot that stores the pair of the selected date and the
 * slot's hour in a shared state holder.
 */
package app.planner;

import K.c0_2;

import java.time.LocalDate;
import kotlin.Pair;

import kotlin.Unit;

import s.L_2;

public final class SlotStateUpdater implements F2.a_2 {
    public final c0_2 $dayState;
    public final c0_2 $summaryKey$delegate;
    public final HourSlot slot;

    public SlotStateUpdater(HourSlot hourSlot, c0_2 dayState, c0_2 summaryKey) {
        this.slot = hourSlot;
        this.$dayState = dayState;
        this.$summaryKey$delegate = summaryKey;
    }

    @Override
    public final Object b() {
        L_2 spacing = PlannerScreenKt.verticalSpacing;
        // The date is read when the callback runs, so a remembered updater still records the date
        // shown at click time.
        LocalDate selectedDate = ((DayState) this.$dayState.getValue()).selectedDate;
        Integer hour = this.slot.hour;
        this.$summaryKey$delegate.setValue(new Pair(selectedDate, hour));
        return Unit.INSTANCE;
    }
}
