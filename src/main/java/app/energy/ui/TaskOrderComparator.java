package app.energy.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders tasks with energy by start time, latest first; a missing start time counts as 0.
 */
public final class TaskOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The second task's start goes first into the comparison, which reverses the order. Null
        // counts as 0, so starts 600, 540 and null sort as 600, 540, null.
        Integer secondStart = ((TaskWithEnergy) obj2).task.startTimeMin;
        Integer secondValue = secondStart != null ? secondStart.intValue() : 0;
        Integer firstStart = ((TaskWithEnergy) obj).task.startTimeMin;
        return ComparisonsKt.compareValues(secondValue, firstStart != null ? firstStart.intValue() : 0);
    }
}
