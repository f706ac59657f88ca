/*
 * Navigates to the day route for a given date. j takes the LocalDate, rejects null through
 * Intrinsics, and calls t1.D_2.k with "day?date=" plus the date's ISO text, which
 * CalendarScreenComposable kind 1 parses back. Both kinds behave the same.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DayNavigationLambda implements F2.e_2 {
    public final int kind;
    public final t1.D_2 navController;

    public DayNavigationLambda(t1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // F2.e_2
    public final Object j(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(localDate, "day");
                t1.D_2.k(this.navController, "day?date=" + localDate, null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(localDate, "day");
                t1.D_2.k(this.navController, "day?date=" + localDate, null, 6);
                return Unit.INSTANCE;
        }
    }
}
