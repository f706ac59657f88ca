package H;

import kotlin.Unit;

/** Stand-in for the restart lambda of the saveable-state binding (kept only). */
public final class u2_2 implements F2.e_2 {
    public u2_2(Object... values) {
    }

    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
