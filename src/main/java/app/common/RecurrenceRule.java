package app.common;

/**
 * Base of the recurrence rules a task can carry (EveryNDays, EveryNMonths, EveryNYears,
 * NthWeekdayOfMonth, TimesPerWeek, Weekdays).
 */
public abstract class RecurrenceRule {
}
