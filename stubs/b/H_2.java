package b;

/**
 * Stand-in for androidx.activity.SystemBarStyle (auto) under its obfuscated name: a = light scrim,
 * b = dark scrim, c = detectDarkMode. The real one's members are internal, so the edge-to-edge
 * stand-ins read these.
 */
public final class H_2 {
    public final int a;
    public final int b;
    public final F2.c_2 c;

    public H_2(int lightScrim, int darkScrim, F2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? this.b : this.a;
    }
}
