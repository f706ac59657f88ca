package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, e Center, f SpaceBetween, g spacedBy. */
public final class k_2 {
    public static final e_2 a = foundation.Arrangement.start;
    public static final e_2 b = new e_2();
    public static final d_2 c = foundation.Arrangement.top;
    public static final e_2 e = foundation.Arrangement.center;
    public static final e_2 f = new e_2();

    public static e_2 g(float space) {
        return foundation.Arrangement.spacedBy(space);
    }
}
