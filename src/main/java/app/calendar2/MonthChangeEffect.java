/*
 * Applies a requested date to the calendar through the view model's onEvent only. It sends a day
 * tap for the date. When the date lies in a different month from the one $monthState holds, it
 * then sends one month-navigation event per month between them. A null date does nothing.
 */
package app.calendar2;

import K.c0_2;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MonthChangeEffect extends SuspendLambda implements F2.e_2 {

    public final LocalDate $date;
    public final CalendarViewModel $viewModel;
    public final c0_2 $monthState;

    public MonthChangeEffect(LocalDate localDate, CalendarViewModel calendarViewModel, c0_2 monthState, Continuation continuation) {
        super(2, continuation);
        this.$date = localDate;
        this.$viewModel = calendarViewModel;
        this.$monthState = monthState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarViewModel calendarViewModel = this.$viewModel;
        c0_2 monthState = this.$monthState;
        return new MonthChangeEffect(this.$date, calendarViewModel, monthState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MonthChangeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);
        LocalDate localDate = this.$date;
        if (localDate != null) {
            // MonthDayTapped toggles the selection. If this date is already selected, the selection is
            // cleared rather than set.
            this.$viewModel.onEvent(new MonthDayTapped(localDate));

            // Year and month are compared separately, which matches comparing the two YearMonth
            // values.
            if (localDate.getYear() != ((MonthState) this.$monthState.getValue()).yearMonth.getYear() ||
                    localDate.getMonthValue() != ((MonthState) this.$monthState.getValue()).yearMonth.getMonthValue())
            {
                YearMonth yearMonth = ((MonthState) this.$monthState.getValue()).yearMonth;
                // The month is tracked in the local yearMonth rather than re-read from
                // $monthState, so each loop pass sends exactly one event. For example, a state
                // month three months before the date's month sends nextMonth three times. When the
                // months are more than 24 apart, only 24 events are sent.
                int steps = 0;
                // walk month by month toward the selected date's month, at most 24 steps
                while (!yearMonth.equals(YearMonth.of(this.$date.getYear(), this.$date.getMonthValue())) && steps < 24)
                {
                    if (yearMonth.compareTo(YearMonth.of(this.$date.getYear(), this.$date.getMonthValue())) < 0) {
                        this.$viewModel.onEvent(MonthNavEvent.nextMonth);
                    } else {
                        this.$viewModel.onEvent(MonthNavEvent.previousMonth);
                    }
                    // Steps the local copy in the same direction as the event just sent.
                    yearMonth = yearMonth.plusMonths(yearMonth.compareTo(YearMonth.of(this.$date.getYear(), this.$date.getMonthValue())) < 0 ? 1L : -1L);
                    steps++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
