/*
 * An event carrying the tapped date. Two events are equal exactly when their dates are equal, the
 * hash is the date's hash, and toString prints the date inside DayTapped(...).
 */
package app.calendar2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * User tapped a day.
 */
public final class WeekDayTapped extends m0.c_2 {
    public final LocalDate date;

    public WeekDayTapped(LocalDate date) {
        super();
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeekDayTapped)) return false;
        WeekDayTapped that = (WeekDayTapped) obj;
        return Intrinsics.areEqual(this.date, that.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "DayTapped(date=" + this.date + ")";
    }
}
