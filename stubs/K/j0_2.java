package K;

/** Stand-in for androidx.compose.runtime.MutableState (as a transition's target state). */
public interface j0_2 extends X0_2 {
}
