package app.planner;

import app.settings.AppRepository;
import app.settings.SettingsRepository;

/** Smallest version for the core build (ComponentProvider names it); the vm helper's file replaces it. */
public final class DayPlannerViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository taskRepository;

    public DayPlannerViewModel(AppRepository taskRepository, SettingsRepository settingsRepository) {
        this.taskRepository = taskRepository;
    }
}
