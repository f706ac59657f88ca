/*
 * Fills a lazy row with one item per day of the current week. It takes the dates from the
 * WeekState held at call time, which weekDates always returns as seven entries. A WeekDaysItem
 * built over that same list is wrapped in S.a_2 and t.f and registered on scope.b with the date
 * count, so item index i renders dates.get(i).
 */
package app.calendar2;

import K.c0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class WeekRowContent implements F2.c_2 {
    public final c0_2 weekState;
    public final boolean isLoading;
    public final WeekViewModel viewModel;
    public final F2.e_2 dayContent;
    public final c0_2 selectedDay;

    public WeekRowContent(c0_2 weekState, boolean isLoading, WeekViewModel weekViewModel, F2.e_2 dayContent, c0_2 selectedDay) {
        this.weekState = weekState;
        this.isLoading = isLoading;
        this.viewModel = weekViewModel;
        this.dayContent = dayContent;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object l(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        // The receiver is null-checked before any state is read, so a null scope throws first.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        c0_2 weekState = this.weekState;
        ArrayList dates = ((WeekState) weekState.getValue()).weekDates();
        int count = dates.size();
        D.Q_2 contentType = new D.Q_2(4, dates);
        WeekViewModel viewModel = this.viewModel;
        F2.e_2 dayContent = this.dayContent;
        c0_2 selectedDay = this.selectedDay;
        boolean isLoading = this.isLoading;
        WeekDaysItem weekDaysItem = new WeekDaysItem(dates, isLoading, viewModel, dayContent, weekState, selectedDay);
        S.a_2 itemContent = new S.a_2(-632812321, weekDaysItem, true);
        t.f interval = new t.f(null, contentType, itemContent);
        scope.b.a(count, interval);
        return Unit.INSTANCE;
    }
}
