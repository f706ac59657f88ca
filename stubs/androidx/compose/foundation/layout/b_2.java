package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt: PaddingValues (b) and the padding modifiers (inert). */
public final class b_2 {
    /**
     * The mask is ignored, so arguments the real call would default to zero are used as passed.
     */
    public static s.L_2 b(float horizontal, float vertical, int mask) {
        return new s.L_2(horizontal, vertical, horizontal, vertical);
    }

    public static W.l_2 f(Object modifier, Object padding) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 g(Object modifier, float all) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 h(Object modifier, float horizontal, float vertical) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 j(Object modifier, float start, float top, float end, float bottom) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return W.l_2.of(modifier);
    }
}
