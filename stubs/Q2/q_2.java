package Q2;

import kotlin.Unit;

/** Stand-in for an R8 lambda group (parked in a coroutines package): kind 1 is popUpTo { inclusive = true }, kind 2 a no-op date handler. */
public final class q_2 implements F2.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    public Object l(Object value) {
        if (kind == 1) {
            ((t1.P_2) value).a = true;
        }
        return Unit.INSTANCE;
    }
}
