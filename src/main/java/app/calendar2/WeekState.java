/*
 * A snapshot of one week's screen state: its start date, tasks keyed by date, an optional selected
 * day, a loading flag and three figures for the previous week. weekDates expands the start into
 * the seven dates the row renders. equals, hashCode and toString all cover the same seven fields,
 * so two snapshots with equal contents compare equal and hash alike.
 */
package app.calendar2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class WeekState {
    public final LocalDate weekStart;
    public final Map tasksByDay;
    public final LocalDate selectedDay;
    public final boolean isLoading;
    public final int prevWeekTaskCount;
    public final int prevWeekTotalMin;
    public final int prevWeekNetEnergy;

    public WeekState(LocalDate localDate, Map map, LocalDate selectedDay, boolean isLoading, int prevWeekTaskCount, int prevWeekTotalMin, int prevWeekNetEnergy) {
        // Only weekStart and tasksByDay are null-checked; selectedDay may be null and then hashes
        // as 0.
        Intrinsics.checkNotNullParameter(localDate, "weekStart");
        Intrinsics.checkNotNullParameter(map, "tasksByDay");
        this.weekStart = localDate;
        this.tasksByDay = map;
        this.selectedDay = selectedDay;
        this.isLoading = isLoading;
        this.prevWeekTaskCount = prevWeekTaskCount;
        this.prevWeekTotalMin = prevWeekTotalMin;
        this.prevWeekNetEnergy = prevWeekNetEnergy;
    }

    public final ArrayList weekDates() {
        // Offsets 0 through 6 inclusive give seven consecutive dates starting at weekStart, e.g. a
        // Monday start yields Monday through the following Sunday.
        IntRange days = new IntRange(0, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            int offset = ((IntIterator) iterator).nextInt();
            LocalDate localDate2 = this.weekStart;
            arrayList.add(localDate2.plusDays(offset));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeekState)) {
            return false;
        }
        WeekState that = (WeekState)object;
        // Fields are compared in declaration order and the first difference returns false;
        // tasksByDay is compared through the map's own equals.
        if (!Intrinsics.areEqual(this.weekStart, that.weekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasksByDay, that.tasksByDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, that.selectedDay)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.prevWeekTaskCount != that.prevWeekTaskCount) {
            return false;
        }
        if (this.prevWeekTotalMin != that.prevWeekTotalMin) {
            return false;
        }
        if (this.prevWeekNetEnergy != that.prevWeekNetEnergy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int selectedHash;
        // Starts from 31 times the weekStart hash and folds in tasksByDay, selectedDay (0 when
        // null), isLoading and two of the counts, passing 31 to C.j_2.e and m.j_2.a. The hash of
        // prevWeekNetEnergy is added last without another multiply.
        int startHash = 31 * this.weekStart.hashCode();
        int tasksHash = (startHash + this.tasksByDay.hashCode()) * 31;
        LocalDate localDate = this.selectedDay;
        if (localDate != null) {
            selectedHash = localDate.hashCode();
        } else {
            selectedHash = 0;
        }
        int loadingHash = C.j_2.e((tasksHash + selectedHash) * 31, 31, this.isLoading);
        int countHash = m.j_2.a(this.prevWeekTaskCount, loadingHash, 31);
        int totalHash = m.j_2.a(this.prevWeekTotalMin, countHash, 31);
        int energyHash = Integer.hashCode(this.prevWeekNetEnergy);
        return totalHash + energyHash;
    }

    @Override
    public final String toString() {
        // Prints each field name and its value in declaration order inside WeekState(...).
        StringBuilder stringBuilder = new StringBuilder("WeekState(weekStart=");
        stringBuilder.append(this.weekStart);
        stringBuilder.append(", tasksByDay=");
        stringBuilder.append(this.tasksByDay);
        stringBuilder.append(", selectedDay=");
        stringBuilder.append(this.selectedDay);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", prevWeekTaskCount=");
        stringBuilder.append(this.prevWeekTaskCount);
        stringBuilder.append(", prevWeekTotalMin=");
        stringBuilder.append(this.prevWeekTotalMin);
        stringBuilder.append(", prevWeekNetEnergy=");
        stringBuilder.append(this.prevWeekNetEnergy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
