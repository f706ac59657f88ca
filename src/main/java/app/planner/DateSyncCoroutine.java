package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Pushes a selected date from outside into the view model.
 */
public final class DateSyncCoroutine extends z2.i_2 implements F2.e_2 {
    public final LocalDate $selectedDate;
    public final DayPlannerViewModel $viewModel;

    public DateSyncCoroutine(LocalDate localDate, DayPlannerViewModel dayPlannerViewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.$selectedDate = localDate;
        this.$viewModel = dayPlannerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DateSyncCoroutine dateSyncCoroutine = (DateSyncCoroutine) n((Q2.w_2) obj, (x2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        dateSyncCoroutine.p(unit);
        return unit;
    }

    @Override
    public final x2.d_2 n(Object obj, x2.d_2 continuation) {
        // Each run gets a fresh instance carrying the same date and view model.
        return new DateSyncCoroutine(this.$selectedDate, this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.F(obj);
        LocalDate localDate = this.$selectedDate;
        // Null means no date was chosen. Skipping the day already shown avoids a DateChanged that
        // would set isLoading back to true.
        if (localDate != null && !Intrinsics.areEqual(((DayState) this.$viewModel.uiState.getValue()).selectedDate, localDate)) {
            this.$viewModel.handleEvent(new DateChanged(localDate));
        }
        return Unit.INSTANCE;
    }
}
