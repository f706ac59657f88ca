package n2;

/** Stand-in for Material dimension tokens: a the vertical, d the horizontal padding of a segmented row. */
public final class g_2 {
    public static final float a = 8.0F;
    public static final float d = 16.0F;
}
