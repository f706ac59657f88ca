package ui;

/** Stand-in for LocalColorScheme (readable twin): current is H.O_2.a. */
public final class LocalAppColors {
    public static final runtime.ProvidableLocal current = H.O_2.a;
}
