/*
 * Recurrence rule holding one day interval, with value equality: only another EveryNDays with the
 * same interval is equal. The interval is stored unchecked, so zero or negative values are kept,
 * and toString labels it n.
 */
package app.model;

import app.common.RecurrenceRule;

public final class EveryNDays extends RecurrenceRule {
    public final int interval;

    public EveryNDays(int interval) {
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof EveryNDays) {
            return this.interval == ((EveryNDays) obj).interval;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals the interval itself, so 7 hashes to 7.
        return Integer.hashCode(this.interval);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EveryNDays(n=");
        sb.append(this.interval);
        sb.append(")");
        return sb.toString();
    }
}
