/*
 * Recurrence rule that combines a target count with a set of days. It keeps the caller's set
 * reference as given, without a copy or null check, and compares it by set equality, so the order
 * inside the set does not matter.
 */
package app.model;

import java.util.Set;

import app.common.RecurrenceRule;
import kotlin.jvm.internal.Intrinsics;

public final class TimesPerWeek extends RecurrenceRule {
    public final int count;
    public final Set days;

    public TimesPerWeek(int count, Set days) {
        this.count = count;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof TimesPerWeek) {
            TimesPerWeek timesPerWeek = (TimesPerWeek) obj;
            if (this.count != timesPerWeek.count) return false;
            return Intrinsics.areEqual(this.days, timesPerWeek.days);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences days, so hashing needs a non-null set, whereas equals accepts null; a count
        // of 2 adds 62 to the set's hash.
        return this.days.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimesPerWeek(count=");
        sb.append(this.count);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }
}
