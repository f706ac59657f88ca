package app.calendar2;

import app.settings.AppRepository;
import app.settings.SettingsRepository;

/** Smallest version for the core build (ComponentProvider names it); the vm helper's file replaces it. */
public final class CalendarViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository taskRepository;
    public final SettingsRepository settingsRepository;

    public CalendarViewModel(AppRepository taskRepository, SettingsRepository settingsRepository) {
        this.taskRepository = taskRepository;
        this.settingsRepository = settingsRepository;
    }
}
