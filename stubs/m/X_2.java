package m;

/** Stand-in for SpringSpec (inert). */
public final class X_2 implements A_2 {
}
