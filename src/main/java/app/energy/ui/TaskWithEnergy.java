/*
 * Pairs one of today's tasks with its signed energy cost as a value: two instances are equal when
 * their tasks are equal and their costs match.
 */
package app.energy.ui;

import app.model.Task;
import kotlin.jvm.internal.Intrinsics;

/**
 * A task of today with its signed energy cost from EnergyProfile.taskCost.
 */
public final class TaskWithEnergy {
    public final Task task;
    public final int cost;

    public TaskWithEnergy(Task task, int cost) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        this.cost = cost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskWithEnergy)) {
            return false;
        }
        TaskWithEnergy other = (TaskWithEnergy) obj;
        return Intrinsics.areEqual(this.task, other.task) && this.cost == other.cost;
    }

    public final int hashCode() {
        // The task's hash times 31, plus the cost. A task hashing to 10 with cost 3 gives 313, so
        // equal pairs share a hash.
        return Integer.hashCode(this.cost) + (this.task.hashCode() * 31);
    }

    public final String toString() {
        return "TaskWithEnergy(task=" + this.task + ", cost=" + this.cost + ")";
    }
}
