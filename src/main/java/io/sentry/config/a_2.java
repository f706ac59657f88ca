package io.sentry.config;

import app.calendar.CalendarUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;

/**
 * CalendarUtils under its obfuscated name, which most callers use. Each member hands on to the
 * CalendarUtils member of the same role; readable callers pass the readable types, so arguments are
 * cast to the ones CalendarUtils declares.
 */
public final class a_2 {
    public static j0.e_2 I(H1.y_2 kind) {
        return CalendarUtils.createIcon(kind);
    }

    public static boolean O(Object composer) {
        return CalendarUtils.isDarkTheme((K.p_2) composer);
    }

    public static void a(t1.D_2 navController, Object modifier, Object composer, int changed) {
        CalendarUtils.NavigationRoot(navController, (W.o_2) modifier, (K.p_2) composer, changed);
    }

    public static void c(Object targetState, Object modifier, m.A_2 animationSpec, String label, S.a_2 content, Object composer, int changed) {
        CalendarUtils.EventSelectionWrapper(targetState, (W.o_2) modifier, animationSpec, label, content, (K.p_2) composer, changed);
    }

    public static void e(Object modifier, Object composer, int changed) {
        CalendarUtils.EmptyMonthMessage((W.o_2) modifier, (K.p_2) composer, changed);
    }

    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, F2.c_2 key, Object composer, S.a_2 pageContent,
            W.f verticalAlignment, Object modifier, n0.a_2 connection, q.h_2 fling, q.m_2 pageSize, s.K_2 padding, v.d_2 state,
            v.k_2 snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        CalendarUtils.StatefulSheet(pageSpacing, beyondViewportPageCount, changed, changed1, key, (K.p_2) composer, pageContent, verticalAlignment,
            (W.o_2) modifier, connection, fling, pageSize, padding, state, snapPosition, userScrollEnabled, reverseLayout);
    }

    public static void h(Object modifier, ArrayList days, Map tasksByDay, LocalDate selectedDate, YearMonth month, boolean isDark, Object onDayClick,
            Object composer, int changed) {
        CalendarUtils.MonthGrid((W.o_2) modifier, days, tasksByDay, selectedDate, month, isDark, (F2.c_2) onDayClick, (K.p_2) composer, changed);
    }

    public static void i(YearMonth month, int taskCount, int totalMinutes, int energyBalance, int previousTaskCount, int previousMinutes,
            int previousEnergyBalance, Object first, Object second, Object third, Object composer, int changed) {
        CalendarUtils.MonthHeader(month, taskCount, totalMinutes, energyBalance, previousTaskCount, previousMinutes, previousEnergyBalance,
            (functions.Supplier) first, (functions.Supplier) second, (functions.Supplier) third, (K.p_2) composer, changed);
    }

    public static void j(Object modifier, LocalDate initialDate, Object onDaySelected, Object viewModel, Object composer, int changed, int defaults) {
        CalendarUtils.CalendarScreen((W.o_2) modifier, initialDate, (F2.e_2) onDaySelected, (app.calendar2.CalendarViewModel) viewModel,
            (K.p_2) composer, changed, defaults);
    }

    public static void k(ArrayList labels, Object composer, int changed) {
        CalendarUtils.WeekdayHeader(labels, (K.p_2) composer, changed);
    }

    public static runtime.ObservedState r(T2.I_2 flow, Object composer) {
        return (runtime.ObservedState) CalendarUtils.collectAsStateWithLifecycle(flow, (K.p_2) composer);
    }

    public static boolean w(int first, int second) {
        return CalendarUtils.areEqualInts(first, second);
    }
}
