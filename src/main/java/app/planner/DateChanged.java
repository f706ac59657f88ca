/*
 * An event that carries a non-null LocalDate, which DayPlannerViewModel.handleEvent matches by
 * type to move the state to that date. Equality and hash depend only on the date, so two events
 * for the same day are equal.
 */
package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateChanged extends H1.y_2 {
    public final LocalDate date;

    public DateChanged(LocalDate localDate) {
        // A null date throws here, so it never reaches handleEvent.
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((DateChanged) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DateChanged(date=" + this.date + ")";
    }
}
