package ui;

/** Stand-in for androidx.compose.material3.ColorScheme (readable twin): the roles the app reads by name. */
public class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;

    public AppColors(long[] v) {
        primary = v[0];
        onPrimary = v[1];
        surface = v[15];
        surfaceVariant = v[17];
        onSurfaceVariant = v[18];
        error = v[22];
    }
}
