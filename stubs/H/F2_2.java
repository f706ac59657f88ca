/*
 * Holds the fifteen styles as D0.J_2 fields, filled in order from one array.
 */
package H;

/** Stand-in for androidx.compose.material3.Typography: a..o from displayLarge to labelSmall. */
public final class F2_2 extends ui.AppTypography {
    public final D0.J_2 a;
    public final D0.J_2 b;
    public final D0.J_2 c;
    public final D0.J_2 d;
    public final D0.J_2 e;
    public final D0.J_2 f;
    public final D0.J_2 g;
    public final D0.J_2 h;
    public final D0.J_2 i;
    public final D0.J_2 j;
    public final D0.J_2 k;
    public final D0.J_2 l;
    public final D0.J_2 m;
    public final D0.J_2 n;
    public final D0.J_2 o;

    public F2_2(text.TextStyle s0, text.TextStyle s1, text.TextStyle s2, text.TextStyle s3, text.TextStyle s4, text.TextStyle s5, text.TextStyle s6, text.TextStyle s7, text.TextStyle s8, text.TextStyle s9, text.TextStyle s10, text.TextStyle s11, text.TextStyle s12, text.TextStyle s13, text.TextStyle s14) {
        this(new text.TextStyle[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14});
    }

    /** The ten-style form: displayMedium, displaySmall, headlineLarge, headlineSmall and titleSmall keep their defaults (mask 302). */
    public F2_2(text.TextStyle s0, text.TextStyle s1, text.TextStyle s2, text.TextStyle s3, text.TextStyle s4, text.TextStyle s5, text.TextStyle s6, text.TextStyle s7, text.TextStyle s8, text.TextStyle s9, int mask) {
        // The mask is ignored: the five defaulted slots always get new D0.J_2 instances, not
        // Material's default styles.
        this(new text.TextStyle[] {s0, new D0.J_2(), new D0.J_2(), new D0.J_2(), s1, new D0.J_2(), s2, s3, new D0.J_2(), s4, s5, s6, s7, s8, s9});
    }

    private F2_2(text.TextStyle[] s) {
        super(s);
        a = (D0.J_2) s[0];
        b = (D0.J_2) s[1];
        c = (D0.J_2) s[2];
        d = (D0.J_2) s[3];
        e = (D0.J_2) s[4];
        f = (D0.J_2) s[5];
        g = (D0.J_2) s[6];
        h = (D0.J_2) s[7];
        i = (D0.J_2) s[8];
        j = (D0.J_2) s[9];
        k = (D0.J_2) s[10];
        l = (D0.J_2) s[11];
        m = (D0.J_2) s[12];
        n = (D0.J_2) s[13];
        o = (D0.J_2) s[14];
    }
}
