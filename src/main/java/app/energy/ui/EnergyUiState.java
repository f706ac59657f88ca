/*
 * Holds one immutable snapshot of today's energy figures and task list, with equality, hashing and
 * a text form built from all eight fields. remaining, percentage and isOverLimit arrive already
 * computed and are not checked against dailyLimit or currentUsage here.
 */
package app.energy.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property dailyLimit daily energy limit
 * @property currentUsage energy used by today's tasks
 * @property remaining dailyLimit - currentUsage (negative means overflow)
 * @property percentage usage ratio, can exceed 1.0 on overflow, 0 when the limit is not positive
 * @property tasks today's tasks with their energy cost
 */
public final class EnergyUiState {
    public final int dailyLimit;
    public final int currentUsage;
    public final int remaining;
    public final float percentage;
    /**
     * Must not be null; the constructor rejects null through checkNotNullParameter.
     */
    public final List tasks;
    /**
     * Taken as given. In EnergyStateCollector it is true only when usage is strictly above the
     * limit.
     */
    public final boolean isOverLimit;
    public final boolean autoByDuration;
    /**
     * Always false in states built by EnergyStateCollector.
     */
    public final boolean isLoading;

    public EnergyUiState(int dailyLimit, int currentUsage, int remaining, float percentage, List tasks, boolean isOverLimit, boolean autoByDuration, boolean isLoading) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.dailyLimit = dailyLimit;
        this.currentUsage = currentUsage;
        this.remaining = remaining;
        this.percentage = percentage;
        this.tasks = tasks;
        this.isOverLimit = isOverLimit;
        this.autoByDuration = autoByDuration;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyUiState)) {
            return false;
        }
        EnergyUiState energyUiState = (EnergyUiState) obj;
        // percentage is compared with Float.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        if (this.dailyLimit != energyUiState.dailyLimit || this.currentUsage != energyUiState.currentUsage || this.remaining != energyUiState.remaining || Float.compare(this.percentage, energyUiState.percentage) != 0 || !Intrinsics.areEqual(this.tasks, energyUiState.tasks) || this.isOverLimit != energyUiState.isOverLimit || this.autoByDuration != energyUiState.autoByDuration || this.isLoading != energyUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tasksHash = (this.tasks.hashCode() + C.j_2.b(this.percentage, m.j_2.a(this.remaining, m.j_2.a(this.currentUsage, Integer.hashCode(this.dailyLimit) * 31, 31), 31), 31)) * 31;
        int flagsHash = C.j_2.e(C.j_2.e(tasksHash, 31, this.isOverLimit), 31, this.autoByDuration);
        return Boolean.hashCode(this.isLoading) + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with tasks shown through the list's own
        // toString.
        return "EnergyUiState(dailyLimit=" + this.dailyLimit + ", currentUsage=" + this.currentUsage + ", remaining=" + this.remaining + ", percentage=" + this.percentage + ", tasks=" + this.tasks + ", isOverLimit=" + this.isOverLimit + ", autoByDuration=" + this.autoByDuration + ", isLoading=" + this.isLoading + ')';
    }
}
