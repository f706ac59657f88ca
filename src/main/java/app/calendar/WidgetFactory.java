/*
 * Provides a new RetainedLifecycleImpl on each get; ActivityComponent wraps it in DoubleCheck, so
 * one is made per component.
 */
package app.calendar;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class WidgetFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
