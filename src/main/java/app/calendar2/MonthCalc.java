/*
 * Value object that bundles a tasks-by-day map with three previous-period integers. It is
 * compared, hashed and printed field by field.
 */
package app.calendar2;

import hashing.HashUtil;

import java.util.LinkedHashMap;

public final class MonthCalc {
    /**
     * LinkedHashMap equality goes by entries. Two maps with the same entries in a different
     * insertion order therefore still make equal MonthCalc objects.
     */
    public final LinkedHashMap tasksByDay;
    public final int prevCount;
    public final int prevMin;
    public final int prevEnergy;

    public MonthCalc(LinkedHashMap linkedHashMap, int i, int i2, int i3) {
        this.tasksByDay = linkedHashMap;
        this.prevCount = i;
        this.prevMin = i2;
        this.prevEnergy = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthCalc)) {
            return false;
        }
        MonthCalc monthCalc = (MonthCalc) obj;
        return this.tasksByDay.equals(monthCalc.tasksByDay) && this.prevCount == monthCalc.prevCount && this.prevMin == monthCalc.prevMin && this.prevEnergy == monthCalc.prevEnergy;
    }

    public final int hashCode() {
        // Folds in the same four fields that equals compares, starting from the map's hash times
        // 31, so equal objects hash alike.
        return Integer.hashCode(this.prevEnergy) + HashUtil.combine(this.prevMin, HashUtil.combine(this.prevCount, this.tasksByDay.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "MonthCalc(tasksByDay=" + this.tasksByDay + ", prevCount=" + this.prevCount + ", prevMin=" + this.prevMin + ", prevEnergy=" + this.prevEnergy + ")";
    }
}
