package ui;

/** Stand-in for androidx.compose.material3.Typography (readable twin): the styles the app reads by name. */
public class AppTypography {
    public final text.TextStyle headlineMedium;
    public final text.TextStyle titleMedium;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;
    public final text.TextStyle labelMedium;
    public final text.TextStyle labelSmall;

    /**
     * Keeps only seven roles by index; Material3 Typography exposes every role.
     */
    public AppTypography(text.TextStyle[] s) {
        headlineMedium = s[4];
        titleMedium = s[7];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelMedium = s[13];
        labelSmall = s[14];
    }
}
