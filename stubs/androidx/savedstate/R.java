package androidx.savedstate;

/**
 * Stand-in for the R class an Android build generates for savedstate: the view-tree tag id it reads,
 * the value MainActivity sets its tag under.
 */
public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 2131230809;
    }
}
