package y;

/** Stand-in for RoundedCornerShapeKt (a = RoundedCornerShape(dp), field a = CircleShape); its instances are the shapes. */
public final class e_2 implements B1.i_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(float radius) {
        return new e_2();
    }
}
