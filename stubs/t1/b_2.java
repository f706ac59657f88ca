package t1;

/** Stand-in for the NavDestination hierarchy lambda: m gives a destination parent (none here). */
public final class b_2 {
    public static final F2.c_2 m = value -> null;
}
