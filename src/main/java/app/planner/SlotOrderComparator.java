/*
 * Sorts Task objects by ascending startTimeMin. Both tasks need a non-null start time, and a null
 * on either side fails checkNotNull before any comparison.
 */
package app.planner;

import java.util.Comparator;

import app.model.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class SlotOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num = ((Task) obj).startTimeMin;
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Integer num2 = ((Task) obj2).startTimeMin;
        Intrinsics.checkNotNull(num2);
        // For example, comparing 540 with 600 gives a negative result, so the task at minute 540
        // sorts first.
        return ComparisonsKt.compareValues(Integer.valueOf(intValue), num2);
    }
}
