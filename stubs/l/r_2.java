package l;

/** Stand-in for AnimatedVisibilityScope (inert). */
public final class r_2 {
    public static final r_2 a = new r_2();
}
