/*
 * Recurrence rule that pairs an ordinal position with a weekday number, both stored without range
 * checks, with value equality over the two ints. It is equal only to another NthWeekdayOfMonth
 * whose nth and weekday both match.
 */
package app.model;

import app.common.RecurrenceRule;

public final class NthWeekdayOfMonth extends RecurrenceRule {
    public final int nth;
    public final int weekday;

    public NthWeekdayOfMonth(int nth, int weekday) {
        this.nth = nth;
        this.weekday = weekday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof NthWeekdayOfMonth) {
            NthWeekdayOfMonth nthWeekdayOfMonth = (NthWeekdayOfMonth) obj;
            if (this.nth != nthWeekdayOfMonth.nth) return false;
            return this.weekday == nthWeekdayOfMonth.weekday;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds weekday to 31 times nth, so nth 2 and weekday 3 give 65.
        return Integer.hashCode(this.weekday) + (Integer.hashCode(this.nth) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NthWeekdayOfMonth(nth=");
        sb.append(this.nth);
        sb.append(", weekday=");
        sb.append(this.weekday);
        sb.append(")");
        return sb.toString();
    }
}
