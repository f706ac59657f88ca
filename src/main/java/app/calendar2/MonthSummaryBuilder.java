/*
 * Turns a month and a task list into a MonthCalc. It holds the month's open tasks grouped by date,
 * plus the count, total minutes and energy balance of the previous month's open tasks. A task
 * counts only if it has a date, is neither deleted nor completed, and falls between the month's
 * first and last day, both included. An empty list gives an empty map and zero figures.
 */
package app.calendar2;

import app.model.EnergyEffect;
import app.model.Task;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MonthSummaryBuilder extends SuspendLambda implements F2.f {

    public YearMonth L$0;
    public List L$1;

    public MonthSummaryBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {

        Continuation continuation = (Continuation) obj3;
        // Each call gets a fresh instance, so L$0 and L$1 hold only that call's month and list.
        MonthSummaryBuilder monthSummaryBuilder = new MonthSummaryBuilder(3, continuation);
        monthSummaryBuilder.L$0 = (YearMonth) obj;
        monthSummaryBuilder.L$1 = (List) obj2;
        return monthSummaryBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);

        YearMonth yearMonth = this.L$0;
        List list = this.L$1;
        LocalDate localDateAtDay = yearMonth.atDay(1);
        LocalDate localDateAtEndOfMonth = yearMonth.atEndOfMonth();

        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Task task = (Task) next;
            LocalDate localDate = task.date;

            if (localDate != null && !task.isDeleted() && !task.isCompleted()) {
                LocalDate localDate2 = task.date;
                Intrinsics.checkNotNull(localDate2);
                if (localDate2.compareTo(localDateAtDay) >= 0 && localDate2.compareTo(localDateAtEndOfMonth) <= 0) {
                    arrayList.add(next);
                }
            }
        }
        // The LinkedHashMap keeps dates in the order their first task appears in the filtered
        // list, and each date's list keeps its tasks in list order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object element : arrayList)
        {
            Task task2 = (Task) element;
            LocalDate localDate3 = task2.date;
            Intrinsics.checkNotNull(localDate3);
            Object obj2 = linkedHashMap.get(localDate3);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(localDate3, obj2);
            }
            ((List) obj2).add(element);
        }
        // The previous month is filtered with the same rules; minusMonths(1) from January gives
        // December of the year before.
        YearMonth yearMonthMinusMonths = yearMonth.minusMonths(1L);
        LocalDate localDateAtDay2 = yearMonthMinusMonths.atDay(1);
        LocalDate localDateAtEndOfMonth2 = yearMonthMinusMonths.atEndOfMonth();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : list)
        {
            Task task3 = (Task) obj3;
            LocalDate localDate4 = task3.date;
            if (localDate4 != null && !task3.isDeleted() && !task3.isCompleted()) {
                LocalDate localDate5 = task3.date;
                Intrinsics.checkNotNull(localDate5);
                if (localDate5.compareTo(localDateAtDay2) >= 0 && localDate5.compareTo(localDateAtEndOfMonth2) <= 0) {
                    arrayList2.add(obj3);
                }
            }
        }
        int size = arrayList2.size();

        // For example, previous-month tasks of 30, 45 and 15 minutes, with one RESTORES and two
        // DRAINS, give size 3, iSum 90 and net energy 1 - 2 = -1.
        int iSum = 0;
        for (Task task4 : (ArrayList<Task>) arrayList2) {
            int durationMin = task4.durationMin;
            iSum += durationMin;
        }
        int restores = 0;
        if (!arrayList2.isEmpty()) {
            int restoreCount = 0;
            for (Task task5 : (ArrayList<Task>) arrayList2) {
                if (task5.energyImpact == EnergyEffect.RESTORES &&
                        ++restoreCount < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            restores = restoreCount;
        }
        int drains = 0;
        if (!arrayList2.isEmpty()) {
            int drainCount = 0;
            for (Task task6 : (ArrayList<Task>) arrayList2) {
                if (task6.energyImpact == EnergyEffect.DRAINS &&
                        ++drainCount < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            drains = drainCount;
        }
        // Net energy is restores minus drains; tasks with any other energyImpact add nothing to
        // it.
        return new MonthCalc(linkedHashMap, size, iSum, restores - drains);
    }
}
