package K;

/** Stand-in for androidx.compose.runtime.State (as the pager's page state). */
public interface F extends X0_2 {
}
