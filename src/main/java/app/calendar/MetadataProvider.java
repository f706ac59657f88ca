/*
 * Pairs the application and activity components and reports which view-model class names may be
 * injected.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

public final class MetadataProvider implements W1.a_2, W1.g_2, GeneratedComponent, ActivityInjector {
    public final AppComponent activity;
    public final ActivityComponent application;

    public MetadataProvider(AppComponent activity, ActivityComponent application) {
        this.application = application;
        this.activity = activity;
    }

    // Keys of the view models that can be injected: their class names, which W1.f matches
    @Override
    public final Map a() {
        MapBuilder builder = MapBuilder.newMapBuilder(2);
        builder.put("app.calendar.CalendarViewModel", Boolean.TRUE);
        builder.put("app.energy.ui.PlannerViewModel", Boolean.TRUE);
        builder.put("app.planner.DayPlannerViewModel", Boolean.TRUE);
        builder.put("app.calendar2.CalendarViewModel", Boolean.TRUE);
        builder.put("app.calendar2.WeekViewModel", Boolean.TRUE);
        // The five class names marked TRUE are the same keys that ModuleHolder maps to providers,
        // so adding a view model means adding its name in both places.
        return LazyClassKeyMap.of(builder.build());
    }
}
