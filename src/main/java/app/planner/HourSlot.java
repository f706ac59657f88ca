package app.planner;

import java.util.ArrayList;

/**
 * One hour of the day planner: the hour, its label ("09:00") and the tasks starting in it.
 */
public final class HourSlot {
    public final Integer hour;
    public final String label;
    public final ArrayList tasks;

    public HourSlot(Integer hour, String label, ArrayList tasks) {
        G2.j_2.f(label, "label");
        G2.j_2.f(tasks, "tasks");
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
        return G2.j_2.a(this.hour, other.hour) && G2.j_2.a(this.label, other.label) && G2.j_2.a(this.tasks, other.tasks);
    }

    public final int hashCode() {
        return this.tasks.hashCode() + ((this.label.hashCode() + (this.hour.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HourSlot(hour=" + this.hour + ", label=" + this.label + ", tasks=" + this.tasks + ")";
    }
}
