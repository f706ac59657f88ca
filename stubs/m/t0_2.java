package m;

/** Stand-in for TweenSpec (inert). */
public final class t0_2 implements A_2 {
}
