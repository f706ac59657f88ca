/*
 * Holds the arguments of one CalendarScreen call so it can be repeated. j casts its first argument
 * to the composer, unboxes and discards the second, which must be an Integer. It then calls
 * CalendarScreen with the stored values and changedFlags | 1 passed through K.d_2.V.
 */
package app.calendar;

import kotlin.Unit;

public final class CalendarNavHostLambda implements F2.e_2 {
    public final boolean enabled;
    public final F2.a_2 content;
    public final int changedFlags;
    public final t1.D_2 navController;
    public final W.o_2 modifier;

    public CalendarNavHostLambda(t1.D_2 navController, W.o_2 modifier, boolean z, F2.a_2 content, int i) {
        this.navController = navController;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
        this.changedFlags = i;
    }

    @Override // F2.e_2
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        CalendarComponents.CalendarScreen(this.navController, this.modifier, this.enabled, this.content, composer, K.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
