package app.calendar2;

import T2.Z_2;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MondayOfWeekJob extends z2.i_2 implements F2.e_2 {
    public final LocalDate date;
    public final WeekViewModel viewModel;

    public MondayOfWeekJob(LocalDate localDate, WeekViewModel weekViewModel, Continuation completion) {
        super(2, completion);
        this.date = localDate;
        this.viewModel = weekViewModel;
    }

    /**
     * Does not run on this instance: n builds a fresh job with the same date and view model, and p
     * runs on that.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        MondayOfWeekJob mondayOfWeekJob = (MondayOfWeekJob) this.n((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        mondayOfWeekJob.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object object, Continuation completion) {
        return new MondayOfWeekJob(this.date, this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.F(result);
        LocalDate localDate = this.date;
        // A null date leaves weekStart as it is.
        if (localDate != null) {
            // Stays within the Monday-to-Sunday week: Wednesday goes back two days, Sunday six,
            // Monday stays.
            LocalDate monday = localDate.with(DayOfWeek.MONDAY);
            WeekViewModel weekViewModel = this.viewModel;
            Z_2 weekStart;
            Object current;
            // Compare-and-set until the week start is moved to the Monday of the date's week
            do {
                weekStart = weekViewModel.weekStart;
                current = weekStart.getValue();
            } while (!weekStart.k(current, monday));
        }
        return Unit.INSTANCE;
    }
}
