package q;

/** Stand-in for snap constants: a_3 the velocity threshold. */
public final class l_2 {
    public static final float a_3 = 400.0F;
}
