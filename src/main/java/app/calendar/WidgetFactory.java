package app.calendar;

public final class WidgetFactory implements a2.c_2 {
    @Override
    public final Object get() {
        // Returns a new instance on every call.
        return new W1.h_2();
    }
}
