/*
 * Immutable snapshot of one calendar month view: the month, a task map, the selected day, the
 * first weekday, a loading flag and three previous-month figures. Updates go through copy, whose
 * bit mask picks which fields come from the old snapshot. calendarGridDays turns the month and
 * first weekday into the dates of a six-week grid.
 */
package app.calendar2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MonthState {
    public final YearMonth yearMonth;
    public final Map tasksByDay;
    public final LocalDate selectedDay;
    /**
     * ISO day-of-week number that grid rows start on, where 1 is Monday and 7 is Sunday.
     * calendarGridDays needs it in the range 1 to 7.
     */
    public final int firstWeekday;
    /**
     * Starts true in the view model's starting state. copy sets it to false unless bit 0x10 is
     * set.
     */
    public final boolean isLoading;
    public final int prevMonthTaskCount;
    public final int prevMonthTotalMin;
    public final int prevMonthNetEnergy;

    public MonthState(YearMonth yearMonth, Map tasksByDay, LocalDate selectedDay, int firstWeekday, boolean isLoading, int prevMonthTaskCount, int prevMonthTotalMin, int prevMonthNetEnergy) {
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        Intrinsics.checkNotNullParameter(tasksByDay, "tasksByDay");
        this.yearMonth = yearMonth;
        this.tasksByDay = tasksByDay;
        this.selectedDay = selectedDay;
        this.firstWeekday = firstWeekday;
        this.isLoading = isLoading;
        this.prevMonthTaskCount = prevMonthTaskCount;
        this.prevMonthTotalMin = prevMonthTotalMin;
        this.prevMonthNetEnergy = prevMonthNetEnergy;
    }

    // each set bit of the mask keeps the source state's value for that field
    public static MonthState copy(MonthState monthState, YearMonth yearMonth, LinkedHashMap tasksByDay, LocalDate selectedDay, int firstWeekday, int prevMonthTaskCount, int prevMonthTotalMin, int prevMonthNetEnergy, int mask) {
        // The mask bits are 1 yearMonth, 2 tasksByDay, 4 selectedDay, 8 firstWeekday, 0x10
        // isLoading, 0x20 prevMonthTaskCount, 0x40 prevMonthTotalMin and 0x80 prevMonthNetEnergy.
        // For example, 250 clears bits 1 and 4, so only yearMonth and selectedDay come from the
        // arguments.
        YearMonth newYearMonth;
        if ((mask & 1) != 0) {
            newYearMonth = monthState.yearMonth;
        } else {
            newYearMonth = yearMonth;
        }
        Map newTasksByDay;
        if ((mask & 2) != 0) {
            newTasksByDay = monthState.tasksByDay;
        } else {
            newTasksByDay = tasksByDay;
        }
        LocalDate newSelectedDay = (mask & 4) != 0 ? monthState.selectedDay : selectedDay;
        int newFirstWeekday = (mask & 8) != 0 ? monthState.firstWeekday : firstWeekday;
        // isLoading has no argument; it becomes false unless the mask keeps it
        boolean newIsLoading = (mask & 0x10) != 0 ? monthState.isLoading : false;
        int newTaskCount = (mask & 0x20) != 0 ? monthState.prevMonthTaskCount : prevMonthTaskCount;
        int newTotalMin = (mask & 0x40) != 0 ? monthState.prevMonthTotalMin : prevMonthTotalMin;
        int newNetEnergy = (mask & 0x80) != 0 ? monthState.prevMonthNetEnergy : prevMonthNetEnergy;
        // Throws NullPointerException when the source state is null.
        monthState.getClass();
        // A null yearMonth or tasksByDay argument passes only when its keep bit is set; otherwise
        // these checks throw.
        Intrinsics.checkNotNullParameter(newYearMonth, "yearMonth");
        Intrinsics.checkNotNullParameter(newTasksByDay, "tasksByDay");
        return new MonthState(newYearMonth, newTasksByDay, newSelectedDay, newFirstWeekday, newIsLoading, newTaskCount, newTotalMin, newNetEnergy);
    }

    public final ArrayList calendarGridDays() {
        LocalDate localDateAtDay = this.yearMonth.atDay(1);
        // Steps back from the first of the month to the nearest same-or-earlier day that is
        // firstWeekday, using the offset (dayOfWeek - firstWeekday + 7) % 7. For example, a month
        // starting on Wednesday (3) with firstWeekday 1 gives offset 2, a Monday start; with
        // firstWeekday 7 it gives offset 3, a Sunday start.
        LocalDate localDateMinusDays = localDateAtDay.minusDays((localDateAtDay.getDayOfWeek().getValue() - this.firstWeekday + 7) % 7);
        // 42 cells make six rows of seven, which covers any month: at most 6 leading days plus 31
        // days.
        IntRange range = RangesKt.until(0, 42);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(localDateMinusDays.plusDays(((IntIterator) it).nextInt()));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthState)) {
            return false;
        }
        MonthState monthState = (MonthState) other;
        if (!Intrinsics.areEqual(this.yearMonth, monthState.yearMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasksByDay, monthState.tasksByDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, monthState.selectedDay)) {
            return false;
        }
        if (this.firstWeekday != monthState.firstWeekday) {
            return false;
        }
        if (this.isLoading != monthState.isLoading) {
            return false;
        }
        if (this.prevMonthTaskCount != monthState.prevMonthTaskCount) {
            return false;
        }
        if (this.prevMonthTotalMin != monthState.prevMonthTotalMin) {
            return false;
        }
        return this.prevMonthNetEnergy == monthState.prevMonthNetEnergy;
    }

    @Override
    public final int hashCode() {
        // Draws on the same eight fields that equals compares, with an absent selectedDay counting
        // as 0.
        int iHashCode = (this.tasksByDay.hashCode() + (this.yearMonth.hashCode() * 31)) * 31;
        LocalDate localDate = this.selectedDay;
        return Integer.hashCode(this.prevMonthNetEnergy) + m.j_2.a(this.prevMonthTotalMin, m.j_2.a(this.prevMonthTaskCount, C.j_2.e(m.j_2.a(this.firstWeekday, (iHashCode + (localDate == null ? 0 : localDate.hashCode())) * 31, 31), 31, this.isLoading), 31), 31);
    }

    @Override
    public final String toString() {
        return "MonthState(yearMonth=" + this.yearMonth + ", tasksByDay=" + this.tasksByDay + ", selectedDay=" + this.selectedDay + ", firstWeekday=" + this.firstWeekday + ", isLoading=" + this.isLoading + ", prevMonthTaskCount=" + this.prevMonthTaskCount + ", prevMonthTotalMin=" + this.prevMonthTotalMin + ", prevMonthNetEnergy=" + this.prevMonthNetEnergy + ")";
    }

}
