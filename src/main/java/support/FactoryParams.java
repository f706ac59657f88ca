package support;

import app.calendar.ActivityComponent;
import app.calendar.AppComponent;
import app.calendar.ModuleHolder;

/**
 * Hilt's view-model component builder: every build() gives a new view-model component whose
 * providers reach the app component.
 */
public final class FactoryParams {
    public final AppComponent singletonComponent;
    public final ActivityComponent retainedComponent;

    public FactoryParams(AppComponent singletonComponent, ActivityComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public final W1.e_2 build() {
        return new ModuleHolder(this.singletonComponent);
    }
}
