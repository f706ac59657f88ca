package l;

import kotlin.Unit;

/** Stand-in for the Crossfade restart lambda (kept only). */
public final class w_2 implements F2.e_2 {
    public w_2(Object... values) {
    }

    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
