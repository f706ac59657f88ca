/*
 * Two calendar layouts; AppSettings defaults to WEEK.
 */
package app.model;

public enum CalendarViewMode { WEEK, MONTH }
