/*
 * Holds the calendar view mode in a state flow that starts at WEEK and exposes it read-only.
 * Construction launches ModeLoadJob in the view-model scope, which is cancelled along with the
 * view model. ActionHandler kind 1 also writes weekMode directly.
 */
package app.calendar;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import app.settings.SettingsRepository;

import app.model.CalendarViewMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CalendarViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsRepository settingsRepository;
    public final MutableStateFlow weekMode;
    public final StateFlow weekModeFlow;

    public CalendarViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        MutableStateFlow modeState = StateFlowKt.MutableStateFlow(CalendarViewMode.WEEK);
        this.weekMode = modeState;
        // asStateFlow gives a read-only view of the same flow, so writes through weekMode reach
        // weekModeFlow collectors.
        this.weekModeFlow = FlowKt.asStateFlow(modeState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModeLoadJob(this, null));
    }
}
