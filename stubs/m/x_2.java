package m;

/** Stand-in for DecayAnimationSpec (inert). */
public class x_2 {
}
