package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): an inert modifier. */
public final class FillElement extends W.l_2 {
    public FillElement(String tag) {
        super(new Object[][] {{tag, null, null}});
    }
}
