package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope (readable twin); every pass recomposes from the root. */
public class RecomposeScope extends K.s0_2 {
    public functions.Function2 updateBlock;
}
