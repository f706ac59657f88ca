package j0;

/** Stand-in for VectorKt: a is the default fill type. */
public final class y_2 {
    public static final int a = 0;
}
