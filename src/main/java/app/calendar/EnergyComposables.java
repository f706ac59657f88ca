/*
 * Wraps the two app-bar ScreenContent instances in S.a_2 lambdas, and energyLambda's content wraps
 * calendarLambda in AppTheme.
 */
package app.calendar;

public abstract class EnergyComposables {
    public static final S.a_2 calendarLambda = new S.a_2(-1026262114, ScreenContent.calendarAppBar, false);
    public static final S.a_2 energyLambda = new S.a_2(-1494144927, ScreenContent.energyAppBar, false);
}
