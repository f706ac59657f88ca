package app.planner;

import java.time.LocalDate;

/**
 * Event asking the view model to show a given day. Equality and hash use only the date, so events
 * for the same day compare equal.
 */
public final class DateChanged extends H1.y_2 {
    public final LocalDate date;

    public DateChanged(LocalDate localDate) {
        G2.j_2.f(localDate, "date");
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateChanged)) {
            return false;
        }
        return G2.j_2.a(this.date, ((DateChanged) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DateChanged(date=" + this.date + ")";
    }
}
