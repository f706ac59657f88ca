/*
 * A value holder whose equals and hashCode both use hour, label and tasks, so two slots with equal
 * fields match.
 */
package app.planner;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One hour of the day planner: the hour, its label ("09:00") and the tasks starting in it.
 */
public final class HourSlot {
    public final Integer hour;
    public final String label;
    public final ArrayList tasks;

    public HourSlot(Integer hour, String label, ArrayList tasks) {
        // label and tasks must be non-null or the constructor throws. hour is not checked.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.hour = hour;
        this.label = label;
        this.tasks = tasks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourSlot)) {
            return false;
        }
        HourSlot other = (HourSlot) obj;
        return Intrinsics.areEqual(this.hour, other.hour) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.tasks, other.tasks);
    }

    public final int hashCode() {
        // Computes ((hour.hashCode() * 31) + label.hashCode()) * 31 + tasks.hashCode(), a 31-based
        // fold in field order.
        return this.tasks.hashCode() + ((this.label.hashCode() + (this.hour.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HourSlot(hour=" + this.hour + ", label=" + this.label + ", tasks=" + this.tasks + ")";
    }
}
