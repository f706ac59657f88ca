package androidx.lifecycle.runtime;

/** Stand-in for the R class an Android build generates for lifecycle-runtime: the view-tree tag id it reads. */
public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f080057;
    }
}
