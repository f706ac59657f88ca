package v;

import kotlin.Unit;

/** Stand-in for PagerState: t holds the current page, j() reads it, animateScrollToPage sets it. */
public final class d_2 {
    public final K.F t;

    public d_2(int page) {
        this.t = (K.F) K.d_2.L(page, K.W_2.i);
    }

    public final int j() {
        return ((Number) t.getValue()).intValue();
    }

    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        ((K.c0_2) t).setValue(page);
        return Unit.INSTANCE;
    }
}
