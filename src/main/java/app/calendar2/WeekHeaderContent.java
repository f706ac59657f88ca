/*
 * Holds the arguments of the week content and forwards them to WeekViewKt.WeekContent on each
 * invocation, with the passed composer. The stored W.o_2 is cast to modifier.Modifier there, so
 * the value given to the constructor must also be a Modifier or the cast throws.
 */
package app.calendar2;

import java.time.LocalDate;

import kotlin.Unit;

public final class WeekHeaderContent implements F2.e_2 {
    public final W.o_2 weekStartState;
    public final LocalDate weekStart;
    public final F2.e_2 onWeekSelected;
    public final WeekViewModel viewModel;
    public final int changedFlags;

    public WeekHeaderContent(W.o_2 stateHolder, LocalDate localDate, F2.e_2 onWeekSelected, WeekViewModel weekViewModel, int changedFlags) {
        this.weekStartState = stateHolder;
        this.weekStart = localDate;
        this.onWeekSelected = onWeekSelected;
        this.viewModel = weekViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 p = (K.p_2) composer;
        ((Number) changed).intValue();
        // Forwards changedFlags with bit 0 set, as TaskCardContent does, e.g. 4 becomes 5, to
        // WeekContent.
        WeekViewKt.WeekContent((modifier.Modifier) this.weekStartState, this.weekStart, this.onWeekSelected, this.viewModel, p, K.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
