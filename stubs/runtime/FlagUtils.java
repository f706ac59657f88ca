package runtime;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags (another readable twin): flags as given. */
public final class FlagUtils {
    public static int updateFlags(int flags) {
        return flags;
    }
}
