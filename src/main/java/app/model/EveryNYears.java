/*
 * Recurrence rule holding one year interval, with value equality: only another EveryNYears with
 * the same interval is equal. The interval is stored unchecked, so zero or negative values are
 * kept, and toString labels it n.
 */
package app.model;

import app.common.RecurrenceRule;

public final class EveryNYears extends RecurrenceRule {
    public final int interval;

    public EveryNYears(int interval) {
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof EveryNYears) {
            return this.interval == ((EveryNYears) obj).interval;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals the interval itself, so 2 hashes to 2.
        return Integer.hashCode(this.interval);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EveryNYears(n=");
        sb.append(this.interval);
        sb.append(")");
        return sb.toString();
    }
}
