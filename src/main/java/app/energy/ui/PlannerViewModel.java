package app.energy.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import app.model.EnergyProfile;
import app.settings.AppRepository;
import app.settings.SettingsRepository;

import java.time.LocalDate;
import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the energy screen: today's tasks priced against the stored energy profile. The
 * slider goes through ActionHandler kind 5 and EnergyLevelUpdateJob, the toggle through
 * CapturedAction kind 2.
 */
public final class PlannerViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository taskRepository;
    public final SettingsRepository settingsRepository;
    /** The last stored profile, the base that the slider and the toggle change. */
    public final MutableStateFlow profile;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public PlannerViewModel(AppRepository taskRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.taskRepository = taskRepository;
        this.settingsRepository = settingsRepository;
        EnergyProfile defaults = new EnergyProfile();
        this.profile = StateFlowKt.MutableStateFlow(defaults);
        // Shown until the first tasks and profile arrive: the default limit with nothing used.
        this.state = StateFlowKt.MutableStateFlow(new EnergyUiState(defaults.dailyLimit, 0, defaults.dailyLimit, 0.0f, Collections.emptyList(), false, defaults.autoByDuration, true));
        this.uiState = FlowKt.asStateFlow(this.state);
        Flow profiles = FlowKt.onEach(settingsRepository.energyProfile(), (value, continuation) -> {
            this.profile.setValue(value);
            return Unit.INSTANCE;
        });
        EnergyStateCollector collector = new EnergyStateCollector(this, null);
        Flow combined = FlowKt.combine(taskRepository.taskFlow(), profiles,
                (tasks, energyProfile, continuation) -> collector.i(tasks, energyProfile, continuation));
        // Every task or profile change recomputes the state for as long as the view model lives.
        FlowKt.launchIn(FlowKt.onEach(combined, (value, continuation) -> {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public static LocalDate today() {
        return LocalDate.now();
    }

    /** Stores the profile with autoByDuration flipped; mask 1 keeps dailyLimit. */
    public final void toggleAutoByDuration() {
        EnergyProfile current = (EnergyProfile) this.profile.getValue();
        EnergyProfile changed = EnergyProfile.copy(current, 0, !current.autoByDuration, 1);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (F2.e_2) (scope, continuation) -> this.settingsRepository.saveEnergyProfile(changed, (Continuation) continuation));
    }
}
