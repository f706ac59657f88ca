package app.planner;

import T2.I_2;
import T2.N_2;
import T2.Z_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

import app.model.Task;
import app.settings.AppRepository;
import app.settings.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DayPlannerViewModel extends ViewModel {
    public final AppRepository taskRepository;
    public final Z_2 mutableState;
    public final I_2 uiState;

    /**
     * Starts on today with u2.t_2.d as the slots and isLoading true, then launches
     * LoadDayCoroutine.
     */
    public DayPlannerViewModel(AppRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "taskRepository");
        this.taskRepository = repository;
        this.mutableState = N_2.c(new DayState(LocalDate.now(), u2.t_2.d, true));
        this.uiState = new I_2(this.mutableState);
        Q2.y_2.u(O_2.i(this), null, null, new LoadDayCoroutine(this, null), 3);
    }

    /** The form ComponentProvider calls; a day needs no settings. */
    public DayPlannerViewModel(AppRepository repository, SettingsRepository settingsRepository) {
        this(repository);
    }

    /** Confirmed in the delete dialog (PermissionRequestAction id 2); the day's slots then drop it. */
    public final void deleteTask(Task task) {
        Q2.y_2.u(O_2.i(this), null, null, (F2.e_2) (scope, continuation) -> this.taskRepository.delete(task, (Continuation) continuation), 3);
    }

    /**
     * Every event replaces the state by calling copy with mask 2. The date changes, hourSlots is
     * kept and isLoading becomes true. Any other event throws D1.c_2.
     */
    public final void handleEvent(H1.y_2 event) {
        DayPlannerViewModel this$0 = this;
        if (event instanceof DateChanged) {
            this$0.mutableState.m(null, DayState.copy((DayState) this$0.mutableState.getValue(), ((DateChanged) event).date, null, true, 2));
            return;
        }
        if (event.equals(NavigationEvent.PREVIOUS_DAY)) {
            // Relative moves start from the current state's date, so two NEXT_DAY events in a row
            // move two days ahead.
            this$0.mutableState.m(null, DayState.copy((DayState) this$0.mutableState.getValue(), ((DayState) this.mutableState.getValue()).selectedDate.minusDays(1L), null, true, 2));
            return;
        }
        if (event.equals(NavigationEvent.NEXT_DAY)) {
            this$0.mutableState.m(null, DayState.copy((DayState) this$0.mutableState.getValue(), ((DayState) this.mutableState.getValue()).selectedDate.plusDays(1L), null, true, 2));
            return;
        }
        if (!event.equals(NavigationEvent.TODAY)) {
            throw new D1.c_2();
        }
        Z_2 state = this$0.mutableState;
        DayState value = (DayState) state.getValue();
        // Today is read when the event is handled, using the system default clock and time zone.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        state.m(null, DayState.copy(value, now, null, true, 2));
    }
}
