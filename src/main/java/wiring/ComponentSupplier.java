package wiring;

import android.content.Context;

import app.calendar.AppComponent;

/**
 * The application's component supplier (an R8 lambda class taking its id): id 10 builds the
 * AppComponent around the application context.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int id;
    public final Object application;

    public ComponentSupplier(int id, Object application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public final Object get() {
        if (this.id != 10) {
            throw new AssertionError(this.id);
        }
        return new AppComponent(new I0.b_2((Context) this.application));
    }
}
