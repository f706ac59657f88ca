/*
 * Clears the week view model's selected day as a coroutine body. j builds a fresh job around the
 * same WeekViewModel through create and runs that copy's invokeSuspend with Unit. invokeSuspend
 * passes the result to a.a_2.F and then sets selectedDay to null. The job holds no state besides
 * the view model, so every copy made by create behaves the same.
 */
package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionJob extends SuspendLambda implements F2.e_2 {
    public final WeekViewModel viewModel;

    public ClearSelectionJob(WeekViewModel weekViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = weekViewModel;
    }

    /**
     * invokeSuspend runs on a fresh copy made by create, not on this instance.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        ClearSelectionJob clearSelectionJob = (ClearSelectionJob) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearSelectionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new ClearSelectionJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.F(result);
        WeekViewModel weekViewModel = this.viewModel;
        MutableStateFlow selectedDay;
        Object current;
        // Compare-and-set until the selected day is cleared
        do {
            // The flow is read again on each pass because compareAndSet returns false when another
            // write lands between getValue and the set; the loop ends once null is stored.
            selectedDay = weekViewModel.selectedDay;
            current = selectedDay.getValue();
        } while (!selectedDay.compareAndSet(current, null));
        return Unit.INSTANCE;
    }
}
