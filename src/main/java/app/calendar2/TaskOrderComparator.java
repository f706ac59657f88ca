/*
 * Orders tasks by isAllDay alone through compareValues. Tasks with equal isAllDay compare as 0,
 * whatever their other fields hold.
 */
package app.calendar2;

import java.util.Comparator;

import app.model.Task;
import kotlin.comparisons.ComparisonsKt;

public final class TaskOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Task) first).isAllDay, ((Task) second).isAllDay);
    }
}
