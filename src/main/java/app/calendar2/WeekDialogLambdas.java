/*
 * Holds the shared contents of the week view's delete dialog and navigation row, each built once
 * in a ComposableBlock.
 */
package app.calendar2;

import lambdas.ComposableBlock;

public abstract class WeekDialogLambdas {
    public static final ComposableBlock deleteButton = new ComposableBlock(911742483, DialogButtonContent.DELETE, false);
    public static final ComposableBlock cancelButton = new ComposableBlock(-436391087, DialogButtonContent.CANCEL, false);
    /**
     * Uses NavButtonContent kind 2, which draws the text "Aufgabe löschen" instead of an icon.
     */
    public static final ComposableBlock deleteTaskButton = new ComposableBlock(-980066324, NavButtonContent.DELETE_TASK, false);
    public static final ComposableBlock previousWeek = new ComposableBlock(192810633, NavButtonContent.PREVIOUS_WEEK, false);
    public static final ComposableBlock todayButton = new ComposableBlock(80098281, DialogButtonContent.TODAY_BUTTON, false);
    public static final ComposableBlock nextWeek = new ComposableBlock(1688538432, NavButtonContent.NEXT_WEEK, false);
}
