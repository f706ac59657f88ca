package d0;

/** Stand-in for ColorKt: d = Color(argb) packed as argb << 32; a_3 = RectangleShape. */
public final class J_2 {
    public static final B1.i_2 a_3 = graphics.Shapes.rectangle;

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
