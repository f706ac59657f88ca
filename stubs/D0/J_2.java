package D0;

/** Stand-in for androidx.compose.ui.text.TextStyle. */
public final class J_2 extends text.TextStyle {
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * Ignores x and mask, so every passed value is kept; a Kotlin default-argument constructor
     * would swap masked arguments for defaults.
     */
    public J_2(long color, long fontSize, I0.y_2 fontWeight, I0.A_2 fontFamily, long letterSpacing, int x, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public J_2() {
        this(0L, 0L, null, I0.n_2.e, 0L, 0L);
    }
}
