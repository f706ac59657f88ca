package app.calendar;

import dagger.internal.Provider;

public final class WidgetFactory implements Provider {
    @Override
    public final Object get() {
        // Returns a new instance on every call.
        return new W1.h_2();
    }
}
