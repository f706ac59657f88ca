package androidx.compose.foundation.layout;

/** Stand-in for SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; the size modifiers are inert. */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static W.l_2 b(Object modifier, float height) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 g(Object modifier, float size) {
        return W.l_2.of(modifier);
    }

    public static W.l_2 j(float width) {
        return W.l_2.a;
    }
}
