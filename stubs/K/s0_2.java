package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl; restart blocks are kept but every pass recomposes from the root. */
public class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
