package c0;

/** Stand-in for RoundRect: e, f, g, h the corner radii. */
public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
