package app.calendar;

/**
 * Each field is named after the id passed to its ComponentProvider. The exception is
 * routineManagerProvider, which uses id 12.
 */
public final class AppComponent implements X1.c_2, Z1.a_2, ApplicationInjector {
    public final I0.b_2 context;
    public final a2.c_2 providerId2;
    public final a2.c_2 providerId0;
    public final a2.c_2 providerId4;
    public final a2.c_2 providerId3;
    public final a2.c_2 providerId5;
    public final a2.c_2 providerId7;
    public final a2.c_2 providerId8;
    public final a2.c_2 providerId9;
    public final a2.c_2 providerId6;
    public final a2.c_2 providerId10;
    public final a2.c_2 providerId11;
    public final a2.c_2 providerId14;
    public final a2.c_2 providerId13;
    public final a2.c_2 providerId15;
    public final a2.c_2 routineManagerProvider;
    public final a2.c_2 providerId16;
    public final AppComponent self = this;
    /**
     * A field initializer runs before the constructor body, so providerId1 exists before all the
     * others.
     */
    public final a2.c_2 providerId1 = a2.a_2.a(new ComponentProvider(this, 1, 0));

    /**
     * Every provider is given this while the component is still being built. The third argument is
     * always 0.
     */
    public AppComponent(I0.b_2 b_2Var) {
        this.context = b_2Var;
        this.providerId2 = a2.a_2.a(new ComponentProvider(this, 2, 0));
        this.providerId0 = a2.a_2.a(new ComponentProvider(this, 0, 0));
        this.providerId4 = a2.a_2.a(new ComponentProvider(this, 4, 0));
        this.providerId3 = a2.a_2.a(new ComponentProvider(this, 3, 0));
        this.providerId5 = a2.a_2.a(new ComponentProvider(this, 5, 0));
        this.providerId7 = a2.a_2.a(new ComponentProvider(this, 7, 0));
        this.providerId8 = a2.a_2.a(new ComponentProvider(this, 8, 0));
        this.providerId9 = a2.a_2.a(new ComponentProvider(this, 9, 0));
        this.providerId6 = a2.a_2.a(new ComponentProvider(this, 6, 0));
        this.providerId10 = a2.a_2.a(new ComponentProvider(this, 10, 0));
        this.providerId11 = a2.a_2.a(new ComponentProvider(this, 11, 0));
        this.providerId14 = a2.a_2.a(new ComponentProvider(this, 14, 0));
        this.providerId13 = a2.a_2.a(new ComponentProvider(this, 13, 0));
        this.providerId15 = a2.a_2.a(new ComponentProvider(this, 15, 0));
        this.routineManagerProvider = a2.a_2.a(new ComponentProvider(this, 12, 0));
        this.providerId16 = a2.a_2.a(new ComponentProvider(this, 16, 0));
    }

    /** Hilt's retained-component builder, collapsed: each call builds a new retained component. */
    @Override
    public final Object retainedComponentBuilder() {
        return new ActivityComponent(this);
    }

    // TempoApplication.kt and ComponentProvider.kt read the providers under these names.
    public final I0.b_2 getAppContext() {
        return this.context;
    }

    public final a2.c_2<app.settings.AppRepository> getAppRepositoryProvider() {
        return this.providerId0;
    }

    public final a2.c_2<core.ThemeRepository> getThemeRepositoryProvider() {
        return this.providerId3;
    }

    public final a2.c_2<ContextHolder> getAccessibilityInitializerProvider() {
        return this.providerId5;
    }

    public final a2.c_2<app.reporting.ErrorReporter> getCrashReporterProvider() {
        return this.providerId6;
    }

    public final a2.c_2<app.reporting.DrawState> getPerformanceTracerProvider() {
        return this.providerId10;
    }

    public final a2.c_2<app.reporting.AnrWatchdog> getAnrWatcherProvider() {
        return this.providerId11;
    }

    public final a2.c_2 getDatabase() {
        return this.providerId1;
    }

    public final a2.c_2 getTaskRemover() {
        return this.providerId2;
    }

    public final a2.c_2 getAlarmManager() {
        return this.providerId4;
    }

    public final a2.c_2 getLabel() {
        return this.providerId7;
    }

    public final a2.c_2 getEnvironment() {
        return this.providerId8;
    }

    public final a2.c_2 getRelease() {
        return this.providerId9;
    }

    public final a2.c_2 getErrorReporter() {
        return this.providerId6;
    }

    public final a2.c_2 getRoutineRepository() {
        return this.providerId13;
    }

    public final a2.c_2 getScope() {
        return this.providerId15;
    }

    public final a2.c_2 getTaskRepository() {
        return this.providerId0;
    }

    public final a2.c_2 getDataStore() {
        return this.providerId14;
    }

    public final a2.c_2 getSettingsRepository() {
        return this.providerId16;
    }
}
