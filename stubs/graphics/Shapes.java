package graphics;

/** Stand-in for RectangleShapeKt (readable twin). */
public final class Shapes {
    public static final B1.i_2 rectangle = new y.e_2();
}
