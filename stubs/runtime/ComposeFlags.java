package runtime;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags (readable twin): flags as given. */
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
