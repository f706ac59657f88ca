/*
 * Renders the date route. It reads the optional "date" argument from the back-stack entry, falls
 * back to today, and shows CalendarUtils.CalendarScreen with a remembered NoOpDaySelectedHandler.
 */
package app.calendar;

import android.os.BaseBundle;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DateRouteContent implements F2.g_2 {
    public static final DateRouteContent instance = new DateRouteContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        t1.k_2 backStackEntry = (t1.k_2) obj2;
        K.p_2 composer = (K.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d();
        String str;
        // Falls back to today when the route carries no date
        LocalDate date = (arguments == null || (str = arguments.getString("date")) == null) ? null : LocalDate.parse(str);
        if (date == null) {
            date = LocalDate.now();
        }
        composer.Q(-158792906);
        Object handler = composer.G();
        // A new handler is created and stored with a0 only when G returns the K.l_2.a value;
        // otherwise the stored one is reused.
        if (handler == K.l_2.a) {
            handler = new NoOpDaySelectedHandler(7);
            composer.a0(handler);
        }
        composer.p(false);
        CalendarUtils.CalendarScreen(null, date, (F2.e_2) handler, null, composer, 384, 9);
        return Unit.INSTANCE;
    }
}
