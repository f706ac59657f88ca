/*
 * Holds the application component and a provider of RetainedLifecycleImpl objects, and pairs both
 * components in a new MetadataProvider for each activity.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements X1.a_2, X1.e_2, GeneratedComponent {
    public final AppComponent activity;
    public final ActivityComponent self = this;
    public final Provider widgetFactory;

    public ActivityComponent(AppComponent appComponent) {
        this.activity = appComponent;
        // DoubleCheck runs the factory at most once, so every get on widgetFactory returns the
        // same lifecycle object.
        this.widgetFactory = DoubleCheck.provider(new WidgetFactory());
    }

    // The activity component of one activity instance
    @Override
    public final Object activityComponentBuilder(android.app.Activity activity) {
        return new MetadataProvider(this.activity, this);
    }
}
