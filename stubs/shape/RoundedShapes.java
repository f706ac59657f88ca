package shape;

/** Stand-in for RoundedCornerShapeKt (readable twin). */
public final class RoundedShapes {
    public static y.e_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
