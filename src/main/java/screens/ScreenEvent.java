package screens;

/**
 * Base of the month view's events (DayTapped2, WeekNavEvent), the type that
 * calendar2.CalendarViewModel.onEvent takes.
 */
public abstract class ScreenEvent {
}
