/*
 * Recurrence rule defined by a set of days alone. Equality and hashing go to that set, which is
 * stored as the caller's reference without a copy or null check.
 */
package app.model;

import java.util.Set;

import app.common.RecurrenceRule;
import kotlin.jvm.internal.Intrinsics;

public final class Weekdays extends RecurrenceRule {
    public final Set days;

    public Weekdays(Set set) {
        this.days = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Weekdays) {
            return Intrinsics.areEqual(this.days, ((Weekdays) obj).days);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when days is null, whereas equals treats two null sets as
        // equal.
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Weekdays(days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }
}
