package app.calendar;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

/**
 * Despite the names, activity holds the app-level component and application holds the
 * activity-level one. MainActivityInitializer reads routineManagerProvider through activity.
 */
public final class MetadataProvider implements W1.a_2, W1.g_2, Z1.a_2, ActivityInjector {
    public final AppComponent activity;
    public final ActivityComponent application;

    public MetadataProvider(AppComponent activity, ActivityComponent application) {
        this.application = application;
        this.activity = activity;
    }

    // Keys of the view models that can be injected: their class names, which W1.f matches
    @Override
    public final Map a() {
        G1.e_2 builder = new G1.e_2(2);
        Map keys = builder.a;
        keys.put("app.calendar.CalendarViewModel", Boolean.TRUE);
        keys.put("app.energy.ui.PlannerViewModel", Boolean.TRUE);
        keys.put("app.planner.DayPlannerViewModel", Boolean.TRUE);
        keys.put("app.calendar2.CalendarViewModel", Boolean.TRUE);
        keys.put("app.calendar2.WeekViewModel", Boolean.TRUE);
        // An empty map is replaced by the shared empty map; otherwise a read-only view is stored.
        Map viewModelKeys = LazyClassKeyMap.of(keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys));
        return viewModelKeys;
    }
}
