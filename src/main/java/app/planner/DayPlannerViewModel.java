/*
 * Owns the planner's DayState in a MutableStateFlow and exposes it read-only as uiState.
 * handleEvent changes only the selected date and sets isLoading to true, and it leaves the hour
 * slots as they were. LoadDayCoroutine is launched at construction and receives this model.
 * deleteTask does not touch the state itself; it only launches the repository delete in a
 * coroutine.
 */
package app.planner;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.model.Task;
import app.settings.AppRepository;
import app.settings.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class DayPlannerViewModel extends ViewModel {
    public final AppRepository taskRepository;
    /**
     * Every update in this class reads the current value, makes a copy with DayState.copy and sets
     * the copy.
     */
    public final MutableStateFlow mutableState;
    /**
     * Observers read this view and cannot set values through it.
     */
    public final StateFlow uiState;

    /**
     * Starts on today with EmptyList.INSTANCE as the slots and isLoading true, then launches
     * LoadDayCoroutine.
     */
    public DayPlannerViewModel(AppRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "taskRepository");
        this.taskRepository = repository;
        // LocalDate.now() is read once here, so the starting day is the device date at the moment
        // of construction.
        this.mutableState = StateFlowKt.MutableStateFlow(new DayState(LocalDate.now(), EmptyList.INSTANCE, true));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // The launch comes last, so the coroutine receives a model whose mutableState and uiState
        // are already assigned.
        BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDayCoroutine(this, null));
    }

    /** The form ComponentProvider calls; a day needs no settings. */
    public DayPlannerViewModel(AppRepository repository, SettingsRepository settingsRepository) {
        // The settings argument is dropped, so both constructors build the same state.
        this(repository);
    }

    /** Confirmed in the delete dialog (PermissionRequestAction id 2); the day's slots then drop it. */
    public final void deleteTask(Task task) {
        // The lambda captures task and passes the coroutine's continuation to
        // AppRepository.delete, and the state flow is not changed here.
        BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (F2.e_2) (scope, continuation) -> this.taskRepository.delete(task, (Continuation) continuation));
    }

    /**
     * Every event replaces the state by calling copy with mask 2. The date changes, hourSlots is
     * kept and isLoading becomes true. Any other event throws NoWhenBranchMatchedException.
     */
    public final void handleEvent(H1.y_2 event) {
        DayPlannerViewModel this$0 = this;
        if (event instanceof DateChanged) {
            // DateChanged events are new objects each time, so they are matched by type, while the
            // navigation events are compared against the fixed NavigationEvent constants.
            this$0.mutableState.setValue(DayState.copy((DayState) this$0.mutableState.getValue(), ((DateChanged) event).date, null, true, 2));
            return;
        }
        if (event.equals(NavigationEvent.PREVIOUS_DAY)) {
            // The step back is taken from the current state's date, and LocalDate handles month
            // and year edges; for example, the first day of a month becomes the last day of the
            // month before.
            this$0.mutableState.setValue(DayState.copy((DayState) this$0.mutableState.getValue(), ((DayState) this.mutableState.getValue()).selectedDate.minusDays(1L), null, true, 2));
            return;
        }
        if (event.equals(NavigationEvent.NEXT_DAY)) {
            this$0.mutableState.setValue(DayState.copy((DayState) this$0.mutableState.getValue(), ((DayState) this.mutableState.getValue()).selectedDate.plusDays(1L), null, true, 2));
            return;
        }
        if (!event.equals(NavigationEvent.TODAY)) {
            throw new NoWhenBranchMatchedException();
        }
        MutableStateFlow state = this$0.mutableState;
        DayState value = (DayState) state.getValue();
        // TODAY reads the clock when the event arrives, not at construction, so after midnight it
        // gives the new day.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        state.setValue(DayState.copy(value, now, null, true, 2));
    }
}
