package androidx.lifecycle.viewmodel;

/**
 * Stand-in for the R class an Android build generates for lifecycle-viewmodel: the view-tree tag id it
 * reads, the value MainActivity sets its tag under.
 */
public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = 2131230810;
    }
}
