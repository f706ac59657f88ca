/*
 * Holds four composable lambdas as static S.a_2 wrappers around ScreenContent instances.
 * calendarTabLambda and calendarContentLambda show the "Kalender" icon and text, and the other two
 * show the "Energie" ones.
 */
package app.calendar;

public abstract class CalendarComposables {
    public static final S.a_2 calendarTabLambda = new S.a_2(11291559, ScreenContent.calendarTab, false);
    public static final S.a_2 calendarContentLambda = new S.a_2(759126762, ScreenContent.energyTab, false);
    public static final S.a_2 energyTabLambda = new S.a_2(-1704961776, ScreenContent.calendarTabContent, false);
    public static final S.a_2 energyContentLambda = new S.a_2(-294870125, ScreenContent.energyTabContent, false);
}
