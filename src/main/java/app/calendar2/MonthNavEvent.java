/*
 * Three shared MonthNavEvent instances, told apart only by identity, since the class adds no
 * fields of its own.
 */
package app.calendar2;

import screens.ScreenEvent;

public final class MonthNavEvent extends ScreenEvent {
    public static final MonthNavEvent nextMonth = new MonthNavEvent();
    public static final MonthNavEvent previousMonth = new MonthNavEvent();
    public static final MonthNavEvent thisMonth = new MonthNavEvent();
}
