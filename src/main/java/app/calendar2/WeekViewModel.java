package app.calendar2;

import app.settings.AppRepository;

/** Smallest version for the core build (ComponentProvider names it); the vm helper's file replaces it. */
public final class WeekViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository taskRepository;

    public WeekViewModel(AppRepository taskRepository) {
        this.taskRepository = taskRepository;
    }
}
