package S2;

/** Stand-in for an R8 lambda group (parked in a channels package): kind 1 hands a clicked entry on to the wrapped handler. */
public final class t_2 implements F2.c_2 {
    public final int kind;
    public final F2.c_2 handler;

    public t_2(int kind, F2.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public Object l(Object value) {
        return handler.l(value);
    }
}
