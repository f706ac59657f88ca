package m;

/** Stand-in for FiniteAnimationSpec (inert). */
public interface A_2 {
}
