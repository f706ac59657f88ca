package app.calendar2;

import screens.ScreenEvent;

/**
 * Stateless singletons without equals, so only identity tells the three apart.
 */
public final class WeekNavEvent extends ScreenEvent {
    public static final WeekNavEvent nextWeek = new WeekNavEvent();
    public static final WeekNavEvent previousWeek = new WeekNavEvent();
    public static final WeekNavEvent thisWeek = new WeekNavEvent();
}
