/*
 * Keeps the calendar screen's MonthState in one MutableStateFlow and hands out a read-only view of
 * it under two names. The constructor seeds a starting state, then launches two jobs. onEvent and
 * shiftMonth change the state only through a read, copy, compareAndSet loop. If another write
 * lands between the read and the set, the loop retries on the newer value instead of overwriting
 * it.
 */
package app.calendar2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import screens.ScreenEvent;
import app.settings.AppRepository;
import app.settings.SettingsRepository;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.MapsKt;

public final class CalendarViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository taskRepository;
    public final SettingsRepository settingsRepository;
    /**
     * The one writable state. DaySelectionEffect and SummaryApplyEffect also write to it, with the
     * same compareAndSet retry loop.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    /** The name the month view reads the same state under. */
    public final StateFlow uiState;

    public CalendarViewModel(AppRepository taskRepository, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.taskRepository = taskRepository;
        this.settingsRepository = settingsRepository;

        // The starting state is the current month, an empty map, no selected day, firstWeekday 1,
        // isLoading true and zero previous-month figures.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new MonthState(YearMonth.now(), MapsKt.emptyMap(), null, 1, true, 0, 0, 0));
        this.state = mutableStateFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        this.uiState = this.stateFlow;
        // Both jobs are launched once, here, each with a reference to this view model, the empty
        // context and default start.
        BuildersKt.launch(androidx.lifecycle.O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsJob(this, null));
        BuildersKt.launch(androidx.lifecycle.O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonthDataJob(this, null));
    }

    public final void onEvent(ScreenEvent queryEvent) {
        boolean z = queryEvent instanceof MonthDayTapped;
        MutableStateFlow mutableStateFlow = this.state;
        if (z) {
            MonthDayTapped selectDay = (MonthDayTapped) queryEvent;
            LocalDate localDate = selectDay.date;
            while (true) {
                Object value = mutableStateFlow.getValue();
                MonthState monthState = (MonthState) value;
                // choosing the already selected day clears the selection
                LocalDate localDate2 = Intrinsics.areEqual(monthState.selectedDay, localDate) ? null : localDate;
                // Mask 251 clears only bit 4, so only selectedDay changes. Month, tasks, loading
                // flag and the previous-month figures are kept.
                if (mutableStateFlow.compareAndSet(value, MonthState.copy(monthState, null, null, localDate2, 0, 0, 0, 0, 251))) {
                    return;
                }
            }
        } else if (queryEvent.equals(MonthNavEvent.previousMonth)) {
            shiftMonth(-1);
        } else if (queryEvent.equals(MonthNavEvent.nextMonth)) {
            shiftMonth(1);
        } else if (queryEvent.equals(MonthNavEvent.thisMonth)) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                YearMonth now = YearMonth.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // Mask 250 clears bits 1 and 4, so the month jumps to the current one and today
                // becomes the selected day.
                if (mutableStateFlow.compareAndSet(value, MonthState.copy((MonthState) value, now, null, LocalDate.now(), 0, 0, 0, 0, 250))) {
                    return;
                }
            }
        } else {
            // Any event other than MonthDayTapped or the three navigation events throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Moves the shown month by a signed count; for example, -1 from January gives December of the
     * year before. Mask 250 replaces yearMonth and passes null for selectedDay, so any selection
     * is cleared.
     */
    public final void shiftMonth(int months) {
        while (true) {
            Object value = this.state.getValue();
            MonthState monthState = (MonthState) value;
            YearMonth yearMonthPlusMonths = monthState.yearMonth.plusMonths(months);
            Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "plusMonths(...)");
            MonthState monthStateCopy = MonthState.copy(monthState, yearMonthPlusMonths, null, null, 0, 0, 0, 0, 250);
            if (this.state.compareAndSet(value, monthStateCopy)) {
                return;
            }
        }
    }

}
