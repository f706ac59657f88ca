package v;

import kotlin.Unit;

/** Stand-in for the HorizontalPager restart lambda (every pass recomposes from the root, so it is kept only). */
public final class e_2 implements F2.e_2 {
    public e_2(Object... values) {
    }

    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
