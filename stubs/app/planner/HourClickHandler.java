package app.planner;

/** Stand-in for an R8 lambda group: kind 1 hands a clicked hour slot on to the wrapped onHourSelected handler. */
public final class HourClickHandler implements F2.c_2 {
    public final int kind;
    public final F2.c_2 handler;

    public HourClickHandler(int kind, F2.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public Object l(Object value) {
        return handler.l(value);
    }
}
