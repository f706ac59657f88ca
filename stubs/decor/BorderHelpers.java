package decor;

/** Stand-in for BorderKt (readable twin): border is inert. */
public final class BorderHelpers {
    public static W.l_2 border(Object modifier, float width, long color, Object shape) {
        return W.l_2.of(modifier);
    }
}
