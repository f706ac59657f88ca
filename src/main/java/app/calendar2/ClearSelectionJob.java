package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class ClearSelectionJob extends z2.i_2 implements F2.e_2 {
    public final WeekViewModel viewModel;

    public ClearSelectionJob(WeekViewModel weekViewModel, x2.d_2 completion) {
        super(2, completion);
        this.viewModel = weekViewModel;
    }

    /**
     * p runs on a fresh copy made by n, not on this instance.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        ClearSelectionJob clearSelectionJob = (ClearSelectionJob) this.n((Q2.w_2) scope, (x2.d_2) completion);
        Unit unit = Unit.INSTANCE;
        clearSelectionJob.p(unit);
        return unit;
    }

    @Override
    public final x2.d_2 n(Object object, x2.d_2 completion) {
        return new ClearSelectionJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.F(result);
        WeekViewModel weekViewModel = this.viewModel;
        MutableStateFlow selectedDay;
        Object current;
        // Compare-and-set until the selected day is cleared
        do {
            selectedDay = weekViewModel.selectedDay;
            current = selectedDay.getValue();
        } while (!selectedDay.compareAndSet(current, null));
        return Unit.INSTANCE;
    }
}
