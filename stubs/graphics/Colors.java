package graphics;

/** Stand-in for ColorKt.Color(argb) (readable twin). */
public final class Colors {
    public static long fromArgb(long argb) {
        return d0.J_2.d(argb);
    }
}
