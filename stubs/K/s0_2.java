package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl; restart blocks are kept but every pass recomposes from the root. */
public class s0_2 {
    public F2.e_2 d;
}
