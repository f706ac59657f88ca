/*
 * A coroutine body that pushes an outside date into a DayPlannerViewModel. When the given date is
 * non-null and differs from the date in the model's current uiState, it sends a DateChanged event.
 * create builds a fresh copy bound to a new continuation, and j builds that copy and runs its body
 * at once with Unit.
 */
package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DateSyncCoroutine extends SuspendLambda implements F2.e_2 {
    public final LocalDate $selectedDate;
    public final DayPlannerViewModel $viewModel;

    public DateSyncCoroutine(LocalDate localDate, DayPlannerViewModel dayPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$selectedDate = localDate;
        this.$viewModel = dayPlannerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DateSyncCoroutine dateSyncCoroutine = (DateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and j returns Unit either way.
        dateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSyncCoroutine(this.$selectedDate, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);
        LocalDate localDate = this.$selectedDate;
        // The equality test stops a repeated sync of the same date from sending DateChanged, which
        // would otherwise copy the state with isLoading set back to true.
        if (localDate != null && !Intrinsics.areEqual(((DayState) this.$viewModel.uiState.getValue()).selectedDate, localDate)) {
            this.$viewModel.handleEvent(new DateChanged(localDate));
        }
        return Unit.INSTANCE;
    }
}
