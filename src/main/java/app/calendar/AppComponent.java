/*
 * Serves as the application-wide dependency graph. The constructor wraps one ComponentProvider per
 * id in a DoubleCheck provider, so each binding is created on its first get and reused after that.
 * The getters expose those providers under descriptive names, and some names share one provider.
 * retainedComponentBuilder gives each new ActivityComponent a reference back to this component, so
 * retained components reach the same singletons.
 */
package app.calendar;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements X1.c_2, GeneratedComponent, ApplicationInjector {
    public final I0.b_2 context;
    public final Provider providerId2;
    public final Provider providerId0;
    public final Provider providerId4;
    public final Provider providerId3;
    public final Provider providerId5;
    public final Provider providerId7;
    public final Provider providerId8;
    public final Provider providerId9;
    public final Provider providerId6;
    public final Provider providerId10;
    public final Provider providerId11;
    public final Provider providerId14;
    public final Provider providerId13;
    public final Provider providerId15;
    public final Provider routineManagerProvider;
    public final Provider providerId16;
    public final AppComponent self = this;
    /**
     * providerId1 is set in its field declaration, so it exists before the constructor body wraps
     * the other ids.
     */
    public final Provider providerId1 = DoubleCheck.provider(new ComponentProvider(this, 1, 0));

    public AppComponent(I0.b_2 b_2Var) {
        this.context = b_2Var;
        // DoubleCheck.provider does not call get, so these lines create no bindings yet and their
        // order does not decide the order in which bindings are built.
        this.providerId2 = DoubleCheck.provider(new ComponentProvider(this, 2, 0));
        this.providerId0 = DoubleCheck.provider(new ComponentProvider(this, 0, 0));
        this.providerId4 = DoubleCheck.provider(new ComponentProvider(this, 4, 0));
        this.providerId3 = DoubleCheck.provider(new ComponentProvider(this, 3, 0));
        this.providerId5 = DoubleCheck.provider(new ComponentProvider(this, 5, 0));
        this.providerId7 = DoubleCheck.provider(new ComponentProvider(this, 7, 0));
        this.providerId8 = DoubleCheck.provider(new ComponentProvider(this, 8, 0));
        this.providerId9 = DoubleCheck.provider(new ComponentProvider(this, 9, 0));
        this.providerId6 = DoubleCheck.provider(new ComponentProvider(this, 6, 0));
        this.providerId10 = DoubleCheck.provider(new ComponentProvider(this, 10, 0));
        this.providerId11 = DoubleCheck.provider(new ComponentProvider(this, 11, 0));
        this.providerId14 = DoubleCheck.provider(new ComponentProvider(this, 14, 0));
        this.providerId13 = DoubleCheck.provider(new ComponentProvider(this, 13, 0));
        this.providerId15 = DoubleCheck.provider(new ComponentProvider(this, 15, 0));
        // Id 12 is stored as routineManagerProvider, which MainActivityInitializer reads through
        // MetadataProvider to obtain the RoutineManager.
        this.routineManagerProvider = DoubleCheck.provider(new ComponentProvider(this, 12, 0));
        this.providerId16 = DoubleCheck.provider(new ComponentProvider(this, 16, 0));
    }

    /** Hilt's retained-component builder, collapsed: each call builds a new retained component. */
    @Override
    public final Object retainedComponentBuilder() {
        // The new component gets its own widgetFactory, so its single RetainedLifecycleImpl is not
        // shared with other retained components.
        return new ActivityComponent(this);
    }

    // TempoApplication.kt and ComponentProvider.kt read the providers under these names.
    public final I0.b_2 getAppContext() {
        return this.context;
    }

    /**
     * Backed by providerId0, the same provider that getTaskRepository returns, so both names yield
     * one shared instance.
     */
    public final Provider<app.settings.AppRepository> getAppRepositoryProvider() {
        return this.providerId0;
    }

    public final Provider<core.ThemeRepository> getThemeRepositoryProvider() {
        return this.providerId3;
    }

    public final Provider<ContextHolder> getAccessibilityInitializerProvider() {
        return this.providerId5;
    }

    /**
     * Shares providerId6 with getErrorReporter.
     */
    public final Provider<app.reporting.ErrorReporter> getCrashReporterProvider() {
        return this.providerId6;
    }

    public final Provider<app.reporting.DrawState> getPerformanceTracerProvider() {
        return this.providerId10;
    }

    public final Provider<app.reporting.AnrWatchdog> getAnrWatcherProvider() {
        return this.providerId11;
    }

    /**
     * The getters from here on return raw Providers, so callers must cast what get returns.
     */
    public final Provider getDatabase() {
        return this.providerId1;
    }

    public final Provider getTaskRemover() {
        return this.providerId2;
    }

    public final Provider getAlarmManager() {
        return this.providerId4;
    }

    public final Provider getLabel() {
        return this.providerId7;
    }

    public final Provider getEnvironment() {
        return this.providerId8;
    }

    public final Provider getRelease() {
        return this.providerId9;
    }

    public final Provider getErrorReporter() {
        return this.providerId6;
    }

    public final Provider getRoutineRepository() {
        return this.providerId13;
    }

    public final Provider getScope() {
        return this.providerId15;
    }

    public final Provider getTaskRepository() {
        return this.providerId0;
    }

    public final Provider getDataStore() {
        return this.providerId14;
    }

    public final Provider getSettingsRepository() {
        return this.providerId16;
    }
}
