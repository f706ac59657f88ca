/*
 * An immutable snapshot of the planner's day: the selected date, its hour slots and whether a load
 * is running. The date and the slot list must be non-null, and both the constructor and copy check
 * this. equals and hashCode use all three fields, so setting an equal copy on a MutableStateFlow
 * does not count as a change.
 */
package app.planner;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayState {
    public final LocalDate selectedDate;
    /**
     * This is a raw List, and LazyColumnContent and TaskSlotContent read its elements as HourSlot.
     */
    public final List hourSlots;
    public final boolean isLoading;

    public DayState(LocalDate localDate, List list, boolean isLoading) {
        Intrinsics.checkNotNullParameter(localDate, "selectedDate");
        Intrinsics.checkNotNullParameter(list, "hourSlots");
        this.selectedDate = localDate;
        this.hourSlots = list;
        this.isLoading = isLoading;
    }

    /**
     * In mask, bit 1 keeps the current date and bit 2 keeps the current slots. isLoading always
     * comes from the argument. For example, mask 2 with a new date gives that date, the old slots
     * and the given flag.
     */
    public static DayState copy(DayState dayState, LocalDate localDate, List list, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            localDate = dayState.selectedDate;
        }
        if ((mask & 2) != 0) {
            list = dayState.hourSlots;
        }
        // With mask 0, dayState is not otherwise read, so this call is what makes a null dayState
        // throw.
        dayState.getClass();
        Intrinsics.checkNotNullParameter(localDate, "selectedDate");
        // With mask 0 or 1, a null list reaches this check and throws, so callers that pass null
        // slots must set bit 2, as handleEvent does with mask 2.
        Intrinsics.checkNotNullParameter(list, "hourSlots");
        return new DayState(localDate, list, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayState)) {
            return false;
        }
        DayState dayState = (DayState) obj;
        return Intrinsics.areEqual(this.selectedDate, dayState.selectedDate) && Intrinsics.areEqual(this.hourSlots, dayState.hourSlots) && this.isLoading == dayState.isLoading;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + ((this.hourSlots.hashCode() + (this.selectedDate.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DayState(selectedDate=" + this.selectedDate + ", hourSlots=" + this.hourSlots + ", isLoading=" + this.isLoading + ")";
    }
}
