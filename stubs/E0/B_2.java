package E0;

/** Stand-in for LayoutCompat: a holds the layout helper. */
public final class B_2 {
    public static final z_2 a = new z_2();
}
