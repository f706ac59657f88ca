/*
 * The default typography uses new D0.J_2 styles, not Material's defaults.
 */
package H;

/** Stand-in for TypographyKt: a = LocalTypography. */
public final class G2_2 {
    public static final K.Y0 a = new K.Y0(new F2_2(new D0.J_2(), new D0.J_2(), new D0.J_2(), new D0.J_2(), new D0.J_2(), new D0.J_2(),
        new D0.J_2(), new D0.J_2(), new D0.J_2(), new D0.J_2(), 302));
}
