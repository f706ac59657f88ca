package m;

/** Stand-in for an easing holder: a is an easing (inert). */
public final class B0_2 {
    public static final Object a = new Object();
}
