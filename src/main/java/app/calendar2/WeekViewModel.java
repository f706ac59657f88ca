/*
 * Holds the week view's state. The week's Monday and the tapped day live in two MutableStateFlows,
 * which are combined with the repository's task flow through WeekSummaryCalc into one WeekState.
 * The constructor shares that combined flow as a StateFlow that starts from a placeholder, and
 * both calendarState and uiState point to it. handleEvent moves the week or sets the day with
 * compare-and-set loops, and each change re-runs the combine. deleteTask returns before the
 * repository call finishes.
 */
package app.calendar2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.O_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import combining.CombinedFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import flows.Flows;
import flows.SharingConfig;
import flows.SharingTask;
import jobs.AbstractJob;
import jobs.LazyJob;
import jobs.StandaloneJob;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.model.Task;
import app.settings.AppRepository;

import java.time.DayOfWeek;
import java.time.LocalDate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class WeekViewModel extends androidx.lifecycle.ViewModel {
    public final StateFlow calendarState;
    /** The name the week view reads the same state under. */
    public final StateFlow uiState;
    public final AppRepository taskRepository;
    public final MutableStateFlow weekStart;
    public final MutableStateFlow selectedDay;

    public WeekViewModel(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "taskRepository");
        this.taskRepository = appRepository;
        // with(MONDAY) stays within the same Monday-to-Sunday week. On a Sunday it moves back six
        // days, and on a Monday it keeps the date.
        this.weekStart = StateFlowKt.MutableStateFlow(LocalDate.now().with(DayOfWeek.MONDAY));
        // Null until the first WeekDayTapped event.
        this.selectedDay = StateFlowKt.MutableStateFlow(null);
        Flow taskFlow = appRepository.taskFlow();
        WeekSummaryCalc weekSummaryCalc = new WeekSummaryCalc(4, null);
        Flow[] sources = {this.weekStart, taskFlow, this.selectedDay};
        // Combines the three sources in the order of WeekSummaryCalc's parameters: week start,
        // task list, selected day.
        CombinedFlow combined = new CombinedFlow(sources, 6, weekSummaryCalc);
        CoroutineScope scope = O_2.i(this);
        // WhileSubscribed keeps the upstream running for 5 seconds after the last subscriber
        // leaves, and Long.MAX_VALUE means the replayed value never resets.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Placeholder until the first combined value: today's date instead of the Monday, no
        // tasks, no selection, zero totals and the fourth flag set to true.
        WeekState initialState = new WeekState(LocalDate.now(), MapsKt.emptyMap(), null, true, 0, 0, 0);
        // shares the combined week state in the view model scope
        SharingConfig config = Flows.configureSharing(combined, 1);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialState);
        Flow upstream = (Flow) config.upstream;
        // started is WhileSubscribed here, never Eagerly, so startMode is always UNDISPATCHED.
        CoroutineStart startMode = started.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        SharingTask sharingTask = new SharingTask(started, upstream, state, initialState, null);
        CoroutineContext context = CoroutineContextKt.newCoroutineContext(scope.getCoroutineContext(), (CoroutineContext) config.context);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Adds Dispatchers.Default when the merged context has no dispatcher of its own.
        if (context != defaultDispatcher && context.get(ContinuationInterceptor.Key) == null) {
            context = context.plus(defaultDispatcher);
        }
        AbstractJob job;
        if (startMode == CoroutineStart.LAZY) {
            job = new LazyJob(context, sharingTask);
        } else {
            job = new StandaloneJob(context, true);
        }
        job.start(startMode, job, sharingTask);
        // Exposes a read-only view, so callers can't write the shared state directly.
        this.calendarState = FlowKt.asStateFlow(state);
        this.uiState = this.calendarState;
    }

    /** Confirmed in the delete dialog (PermissionRequestAction id 1); the task flow then drops it. */
    public final void deleteTask(Task task) {
        // Launches a new coroutine and returns immediately. The delete runs inside that coroutine,
        // not on the caller's thread of control.
        BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (F2.e_2) (scope, continuation) -> this.taskRepository.delete(task, (Continuation) continuation));
    }

    /**
     * Each branch updates one flow with a read-then-compareAndSet loop that retries if another
     * writer changed the value in between. This has the same effect as MutableStateFlow.update.
     */
    public final void handleEvent(m0.c_2 event) {
        if (event instanceof WeekDayTapped) {
            MutableStateFlow state = this.selectedDay;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ((WeekDayTapped) event).date));
            return;
        }
        // NavTarget events are matched with equals against shared instances, not by type.
        boolean equals = event.equals(NavTarget.Previous);
        MutableStateFlow weekState = this.weekStart;
        if (equals) {
            Object value;
            do {
                value = weekState.getValue();
            } while (!weekState.compareAndSet(value, ((LocalDate) value).minusWeeks(1L)));
            return;
        }
        if (event.equals(NavTarget.Next)) {
            Object value2;
            do {
                value2 = weekState.getValue();
            } while (!weekState.compareAndSet(value2, ((LocalDate) value2).plusWeeks(1L)));
            return;
        }
        if (!event.equals(NavTarget.Today)) {
            // Any event other than WeekDayTapped, Previous, Next or Today throws.
            throw new NoWhenBranchMatchedException();
        }
        Object value3;
        do {
            // Today resets the week to the Monday of the current week, computed when the event
            // arrives.
            value3 = weekState.getValue();
        } while (!weekState.compareAndSet(value3, LocalDate.now().with(DayOfWeek.MONDAY)));
    }
}
