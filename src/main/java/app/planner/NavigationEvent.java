/*
 * Three fixed event instances without fields, and handleEvent tells them apart only by comparing
 * against these constants.
 */
package app.planner;

public final class NavigationEvent extends H1.y_2 {
    public static final NavigationEvent NEXT_DAY = new NavigationEvent();
    public static final NavigationEvent PREVIOUS_DAY = new NavigationEvent();
    public static final NavigationEvent TODAY = new NavigationEvent();
}
