/*
 * Turns the week's Monday, the full task list and the selected day into a WeekState. The current
 * week's tasks are grouped by date and sorted, while the count, minutes and energy balance come
 * from the seven days before that week. Each invoke copies its three inputs into a fresh instance
 * and runs invokeSuspend at once, and invokeSuspend has no suspension points. The shared instance
 * that WeekViewModel hands to CombinedFlow therefore keeps no state between emissions.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import functions.Function4;
import app.model.EnergyEffect;
import app.model.Task;
import kotlin.Unit;
import result.ResultCheck;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

/** Builds the week state from the week start, all tasks and the selected day. */
public final class WeekSummaryCalc extends SuspendLambda implements Function4 {
    /**
     * invoke sets these on the fresh copy just before invokeSuspend reads them.
     */
    public LocalDate startDate;
    public List tasks;
    public LocalDate selectedDate;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LocalDate localDate = (LocalDate) obj;
        WeekSummaryCalc weekSummaryCalc = new WeekSummaryCalc(4, (Continuation) obj4);
        weekSummaryCalc.startDate = localDate;
        weekSummaryCalc.tasks = (List) obj2;
        weekSummaryCalc.selectedDate = (LocalDate) obj3;
        return weekSummaryCalc.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failed result; invoke always passes Unit.
        ResultCheck.throwOnFailure(obj);
        LocalDate localDate = this.startDate;
        Iterable list = this.tasks;
        LocalDate localDate2 = this.selectedDate;
        int drains = 0;
        // the seven days of the current week
        IntRange days = new IntRange(0, 6);
        // Holds the dates from startDate through startDate plus six days; if startDate is a
        // Monday, the list runs to Sunday.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        Iterator it = days.iterator();
        while (it.hasNext()) {
            arrayList.add(localDate.plusDays(((IntIterator) it).nextInt()));
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object next : list) {
            Task task = (Task) next;
            LocalDate localDate3 = task.date;
            // Skips tasks that have no date, fall outside the seven days or are deleted.
            if (localDate3 == null || !arrayList.contains(localDate3) || task.isDeleted()) {
                continue;
            }
            arrayList2.add(next);
        }
        // Groups tasks by date in first-seen order. Days without tasks get no key, so the map can
        // hold fewer than seven entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object next2 : arrayList2) {
            LocalDate localDate4 = ((Task) next2).date;
            // Cannot fail, because undated tasks were filtered out above.
            Intrinsics.checkNotNull(localDate4);
            Object obj3 = linkedHashMap.get(localDate4);
            if (obj3 == null) {
                obj3 = new ArrayList<>();
                linkedHashMap.put(localDate4, obj3);
            }
            ((List) obj3).add(next2);
        }
        Map linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            TaskOrderComparator orderComparator = new TaskOrderComparator();
            ChainedComparator byOrder = new ChainedComparator(orderComparator, 0);
            // Within a day, tasks are ordered by TaskOrderComparator, then by startTimeMin (null
            // as 0), then by sortOrder.
            linkedHashMap2.put(key, CollectionsKt.sortedWith(value, new ChainedComparator(byOrder, 1)));
        }
        // the seven days of the previous week
        IntRange previousDays = new IntRange(0, 6);
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previousDays, 10));
        Iterator it5 = previousDays.iterator();
        while (it5.hasNext()) {
            int offset = ((IntIterator) it5).nextInt();
            // minusWeeks(1) and then plusDays(offset), so offsets 0 to 6 cover the seven days that
            // end the day before startDate.
            arrayList3.add(localDate.minusWeeks(1L).plusDays(offset));
        }
        ArrayList arrayList4 = new ArrayList<>();
        for (Object next3 : list) {
            Task task2 = (Task) next3;
            LocalDate localDate5 = task2.date;
            if (localDate5 == null || !arrayList3.contains(localDate5) || task2.isDeleted()) {
                continue;
            }
            arrayList4.add(next3);
        }
        Intrinsics.checkNotNull(localDate);
        // Count of the previous week's dated, non-deleted tasks.
        int size = arrayList4.size();
        int minutes = 0;
        for (Task task3 : (ArrayList<Task>) arrayList4) {
            // Sums durationMin over those tasks.
            minutes += task3.durationMin;
        }
        int restores;
        if (arrayList4.isEmpty()) {
            restores = 0;
        } else {
            restores = 0;
            for (Task task4 : (ArrayList<Task>) arrayList4) {
                // Counts RESTORES tasks. A negative count means the int overflowed, and then the
                // count-overflow error is thrown.
                if (task4.energyImpact == EnergyEffect.RESTORES && ++restores < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!arrayList4.isEmpty()) {
            for (Task task5 : (ArrayList<Task>) arrayList4) {
                // Counts DRAINS tasks the same way into drains, which is declared at the top.
                if (task5.energyImpact == EnergyEffect.DRAINS && ++drains < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The energy balance is restores minus drains; 3 restoring and 1 draining task give 2, and
        // tasks with any other energyImpact count for neither. The fourth argument is false here,
        // while WeekViewModel's initial state passes true.
        return new WeekState(localDate, linkedHashMap2, localDate2, false, size, minutes, restores - drains);
    }

    public WeekSummaryCalc(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
