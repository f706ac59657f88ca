/*
 * Stores one call's arguments so a composable can be invoked again. j casts its first argument to
 * the composer, ignores the Integer second, and forwards changedFlags | 1 through K.d_2.V.
 */
package app.calendar;

import app.energy.ui.PlannerViewModel;

import kotlin.Unit;

/**
 * Kind 0 calls CalendarUtils.NavigationRoot again; other kinds call m0.c_2.c, with first cast to
 * PlannerViewModel.
 */
public final class ComposeCallLambda implements F2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * The constructor takes flags, kind, then the two payloads, unlike the field order. first and
     * second must match the types the chosen kind casts to, or j throws ClassCastException.
     */
    public ComposeCallLambda(int changedFlags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = changedFlags;
    }

    @Override // F2.e_2
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                CalendarUtils.NavigationRoot((t1.D_2) this.first, (W.o_2) this.second, composer, K.d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                F2.a_2 action = (F2.a_2) this.second;
                int i = this.changedFlags | 1;
                m0.c_2.c((PlannerViewModel) this.first, action, composer, K.d_2.V(i));
                return Unit.INSTANCE;
        }
    }
}
