package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (readable twin); K.W_2.i is the structural one. */
public class MutableStatePolicy {
    public static final MutableStatePolicy defaultPolicy = K.W_2.i;
}
