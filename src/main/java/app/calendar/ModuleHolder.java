/*
 * Builds the view-model factory map. Five ComponentProviders are created with the app component,
 * the ids 0 to 4 and a second argument of 1, and getHiltViewModelMap maps one view-model class
 * name to each.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;

import java.util.Map;

/**
 * The five view-model providers (ComponentProvider label 1), keyed as in MetadataProvider.a().
 */
public final class ModuleHolder implements W1.e_2, GeneratedComponent {
    public ComponentProvider providerA;
    public ComponentProvider providerB;
    public ComponentProvider providerC;
    public ComponentProvider providerD;
    public ComponentProvider providerE;

    /**
     * Unlike AppComponent's providers, these are stored without a DoubleCheck wrapper.
     */
    public ModuleHolder(AppComponent appComponent) {
        this.providerA = new ComponentProvider(appComponent, 0, 1);
        this.providerB = new ComponentProvider(appComponent, 1, 1);
        this.providerC = new ComponentProvider(appComponent, 2, 1);
        this.providerD = new ComponentProvider(appComponent, 3, 1);
        this.providerE = new ComponentProvider(appComponent, 4, 1);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Keys must match those in MetadataProvider.a(), and the ids 0 to 4 follow the order of
        // the keys.
        MapBuilder builder = MapBuilder.newMapBuilder(5);
        builder.put("app.calendar.CalendarViewModel", this.providerA);
        builder.put("app.energy.ui.PlannerViewModel", this.providerB);
        builder.put("app.planner.DayPlannerViewModel", this.providerC);
        builder.put("app.calendar2.CalendarViewModel", this.providerD);
        builder.put("app.calendar2.WeekViewModel", this.providerE);
        return builder.build();
    }
}
