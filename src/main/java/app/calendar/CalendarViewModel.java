package app.calendar;

import app.settings.SettingsRepository;

/** Smallest version for the core build (ComponentProvider names it); the vm helper's file replaces it. */
public final class CalendarViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsRepository settingsRepository;

    public CalendarViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
