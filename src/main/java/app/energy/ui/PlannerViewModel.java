package app.energy.ui;

import app.settings.AppRepository;
import app.settings.SettingsRepository;

/** Smallest version for the core build (ComponentProvider names it); the vm helper's file replaces it. */
public final class PlannerViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository taskRepository;
    public final SettingsRepository settingsRepository;

    public PlannerViewModel(AppRepository taskRepository, SettingsRepository settingsRepository) {
        this.taskRepository = taskRepository;
        this.settingsRepository = settingsRepository;
    }
}
