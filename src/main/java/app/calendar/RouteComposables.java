/*
 * Wraps DateRouteContent.instance in an S.a_2 lambda for the date route.
 */
package app.calendar;

public abstract class RouteComposables {
    public static final S.a_2 routeLambda = new S.a_2(2088191248, DateRouteContent.instance, false);
}
