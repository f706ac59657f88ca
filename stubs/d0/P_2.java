package d0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class P_2 {
    /**
     * Unlike SolidColor, this is not a Brush and has no applyTo.
     */
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
