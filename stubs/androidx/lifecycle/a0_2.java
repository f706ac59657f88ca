package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: holds the activity's real store in a. */
public final class a0_2 {
    public final ViewModelStore a;

    public a0_2(ViewModelStore store) {
        this.a = store;
    }
}
