package app.calendar;

public final class ActivityComponent implements X1.a_2, X1.e_2, Z1.a_2 {
    public final AppComponent activity;
    public final ActivityComponent self = this;
    public final a2.c_2 widgetFactory;

    /**
     * Keeps the app component and creates its widgetFactory once per instance.
     */
    public ActivityComponent(AppComponent appComponent) {
        this.activity = appComponent;
        this.widgetFactory = a2.a_2.a(new WidgetFactory());
    }

    // The activity component of one activity instance
    @Override
    public final Object activityComponentBuilder(android.app.Activity activity) {
        return new MetadataProvider(this.activity, this);
    }
}
