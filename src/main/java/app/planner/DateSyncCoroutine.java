package app.planner;

import T2.Z_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pushes a selected date from outside into the view model.
 */
public final class DateSyncCoroutine extends z2.i_2 implements F2.e_2 {
    public final LocalDate $selectedDate;
    public final DayPlannerViewModel $viewModel;

    public DateSyncCoroutine(LocalDate localDate, DayPlannerViewModel dayPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$selectedDate = localDate;
        this.$viewModel = dayPlannerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DateSyncCoroutine dateSyncCoroutine = (DateSyncCoroutine) n((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dateSyncCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same date and view model.
        return new DateSyncCoroutine(this.$selectedDate, this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.F(obj);
        LocalDate localDate = this.$selectedDate;
        // Null means no date was chosen. Skipping the day already shown avoids a DateChanged that
        // would set isLoading back to true.
        if (localDate != null && !Intrinsics.areEqual(((DayState) ((Z_2) this.$viewModel.uiState.d).getValue()).selectedDate, localDate)) {
            this.$viewModel.handleEvent(new DateChanged(localDate));
        }
        return Unit.INSTANCE;
    }
}
