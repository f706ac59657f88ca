/*
 * Holds the shared contents of the month toolbar, each built once in a ComposableBlock: the
 * previous-month icon, the "Heute" label and the next-month icon.
 */
package app.calendar2;

import lambdas.ComposableBlock;

public abstract class MonthNavLambdas {
    public static final ComposableBlock previousMonth = new ComposableBlock(-2030014347, NavButtonContent.PREVIOUS_MONTH, false);
    public static final ComposableBlock today = new ComposableBlock(1322565077, DialogButtonContent.TODAY, false);
    public static final ComposableBlock nextMonth = new ComposableBlock(845323628, NavButtonContent.NEXT_MONTH, false);
}
