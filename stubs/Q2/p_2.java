package Q2;

import kotlin.Unit;

/** Stand-in for an R8 lambda group (parked in a coroutines package): kind 7 is a no-op (date, count) handler. */
public final class p_2 implements F2.e_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    public Object j(Object date, Object count) {
        return Unit.INSTANCE;
    }
}
