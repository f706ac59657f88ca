package graphics;

/** Stand-in for Color.copy(alpha) (readable twin). */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return d0.u_2.b(alpha, color);
    }
}
