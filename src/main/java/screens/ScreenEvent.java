package screens;

/**
 * Base of the month view's events (MonthDayTapped, MonthNavEvent), the type that
 * calendar2.CalendarViewModel.onEvent takes.
 */
public abstract class ScreenEvent {
}
