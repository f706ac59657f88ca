/*
 * Defines three shared instances, Previous, Next and Today, that are passed to the view model as
 * navigation events.
 */
package app.calendar2;

/**
 * Previous/Next/Today navigation event.
 */
public final class NavTarget extends m0.c_2 {
    public static final NavTarget Previous = new NavTarget();
    public static final NavTarget Next = new NavTarget();
    public static final NavTarget Today = new NavTarget();
}
