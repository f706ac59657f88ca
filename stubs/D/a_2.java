package D;

import kotlin.Unit;

/** Stand-in for the restart lambda of the nav locals provider (kept only: every pass recomposes from the root). */
public final class a_2 implements F2.e_2 {
    public a_2(Object... values) {
    }

    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
