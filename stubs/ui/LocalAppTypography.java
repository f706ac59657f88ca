package ui;

/** Stand-in for LocalTypography (readable twin): current is H.G2_2.a. */
public final class LocalAppTypography {
    public static final runtime.ProvidableLocal current = H.G2_2.a;
}
