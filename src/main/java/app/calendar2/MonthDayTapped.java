/*
 * Screen event for a tapped day in the month view. Equality and hash depend on the date alone, so
 * two taps on the same day are equal events.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;
import screens.ScreenEvent;

import java.time.LocalDate;

public final class MonthDayTapped extends ScreenEvent {
    public final LocalDate date;

    public MonthDayTapped(LocalDate localDate) {
        // A null date throws here, so date is never null after construction.
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDayTapped)) {
            return false;
        }
        MonthDayTapped dayTapped = (MonthDayTapped) obj;
        return Intrinsics.areEqual(this.date, dayTapped.date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DayTapped(date=" + this.date + ")";
    }
}
