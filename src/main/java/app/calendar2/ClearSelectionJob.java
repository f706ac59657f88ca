package app.calendar2;

import T2.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionJob extends z2.i_2 implements F2.e_2 {
    public final WeekViewModel viewModel;

    public ClearSelectionJob(WeekViewModel weekViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = weekViewModel;
    }

    /**
     * p runs on a fresh copy made by n, not on this instance.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        ClearSelectionJob clearSelectionJob = (ClearSelectionJob) this.n((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearSelectionJob.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object object, Continuation completion) {
        return new ClearSelectionJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.F(result);
        WeekViewModel weekViewModel = this.viewModel;
        Z_2 selectedDay;
        Object current;
        // Compare-and-set until the selected day is cleared
        do {
            selectedDay = weekViewModel.selectedDay;
            current = selectedDay.getValue();
        } while (!selectedDay.k(current, null));
        return Unit.INSTANCE;
    }
}
