/*
 * Sets the content description of one calendar day cell by joining, in this order, the
 * German-formatted date, a today marker and a task count.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;
import functions.Consumer;
import kotlin.Unit;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import text.StringJoin;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class DaySemantics implements Consumer {
    public final LocalDate date;
    public final List tasks;
    public final boolean isToday;

    public DaySemantics(LocalDate localDate, List list, boolean z) {
        this.date = localDate;
        this.tasks = list;
        this.isToday = z;
    }

    @Override
    public final Object applySemantics(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Only the size is read, so which tasks belong to the day is up to the caller.
        int size = this.tasks.size();
        // Locale.GERMANY with the pattern "d. MMMM" gives the day and then the full month name,
        // e.g. "5. März".
        String format = this.date.format(DateTimeFormatter.ofPattern("d. MMMM", Locale.GERMANY));
        StringBuilder sb = new StringBuilder();
        sb.append(format);
        // Empty when the day is not today, so the count follows the date directly.
        sb.append(this.isToday ? ", heute" : "");
        // The count picks the wording: 0 gives ", keine Aufgaben", 1 gives ", 1 Aufgabe" and 3
        // gives ", 3 Aufgaben". A full result is "5. März, heute, 3 Aufgaben".
        sb.append(size != 0 ? size != 1 ? StringJoin.concat(", ", size, " Aufgaben") : ", 1 Aufgabe" : ", keine Aufgaben");
        SemanticsSetters.setContentDescription(receiver, sb.toString());
        return Unit.INSTANCE;
    }
}
