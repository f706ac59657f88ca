package K;

/** Stand-in for SnapshotMutationPolicy (i = structuralEqualityPolicy) and, merged by R8, the type of Composer.Empty. */
public final class W_2 extends runtime.MutableStatePolicy {
    public static final W_2 i = new W_2();
}
