package v;

/** Stand-in for SnapPosition: a is Start. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
