package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MondayOfWeekJob extends SuspendLambda implements F2.e_2 {
    public final LocalDate date;
    public final WeekViewModel viewModel;

    public MondayOfWeekJob(LocalDate localDate, WeekViewModel weekViewModel, Continuation completion) {
        super(2, completion);
        this.date = localDate;
        this.viewModel = weekViewModel;
    }

    /**
     * Does not run on this instance: create builds a fresh job with the same date and view model, and
     * invokeSuspend runs on that.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        MondayOfWeekJob mondayOfWeekJob = (MondayOfWeekJob) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        mondayOfWeekJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new MondayOfWeekJob(this.date, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.F(result);
        LocalDate localDate = this.date;
        // A null date leaves weekStart as it is.
        if (localDate != null) {
            // Stays within the Monday-to-Sunday week: Wednesday goes back two days, Sunday six,
            // Monday stays.
            LocalDate monday = localDate.with(DayOfWeek.MONDAY);
            WeekViewModel weekViewModel = this.viewModel;
            MutableStateFlow weekStart;
            Object current;
            // Compare-and-set until the week start is moved to the Monday of the date's week
            do {
                weekStart = weekViewModel.weekStart;
                current = weekStart.getValue();
            } while (!weekStart.compareAndSet(current, monday));
        }
        return Unit.INSTANCE;
    }
}
