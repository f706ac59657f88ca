package decor;

/** Stand-in for a Material icon getter (Restore). */
public final class RestoreIcons {
    public static vector.VectorIcon restoreIcon() {
        return new j0.e_2("Restore");
    }
}
