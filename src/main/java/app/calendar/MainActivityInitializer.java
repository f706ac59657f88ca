/*
 * On its first call for its MainActivity, marks the activity as injected and takes its
 * RoutineManager from the app component reached through the activity's generated component.
 */
package app.calendar;

import de.zalriren.app.MainActivity;

public final class MainActivityInitializer implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.m_2 source) {
        MainActivity mainActivity = this.activity;
        // Inject only once
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // The casts require the generated component to be a MetadataProvider.
            mainActivity.routineInitializer = (RoutineManager) ((MetadataProvider) ((ActivityInjector) mainActivity.generatedComponent())).activity.routineManagerProvider.get();
        }
    }
}
