/*
 * f just calls c, so light and dark schemes are built alike, unlike Material's separate light and
 * dark defaults.
 */
package H;

/** Stand-in for ColorSchemeKt: c = darkColorScheme, f = lightColorScheme (34 roles as passed; error containers stay unset), a = LocalColorScheme. */
public final class O_2 {
    public static final K.Y0 a = new K.Y0(new M_2(new long[36]));

    public static M_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32, c33};
        long[] v = new long[36];
        for (int i = 0; i < given.length; i++) {
            // Both masks are ignored; c24 onward shift two slots, so slots 24 and 25 stay 0.
            v[i < 24 ? i : i + 2] = given[i];
        }
        return new M_2(v);
    }

    public static M_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int mask, int mask2) {
        return c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, mask, mask2);
    }
}
