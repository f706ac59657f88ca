package androidx.activity;

/** Stand-in for the R class an Android build generates for androidx.activity: the view-tree tag ids it reads. */
public final class R {
    public static final class id {
        public static int report_drawn = 0x7f080046;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f080058;
    }
}
