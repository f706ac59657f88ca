package X1;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: kept in the
 * activity's ViewModelStore, so b (the retained component) and c (its SavedStateHandleHolder)
 * outlive a configuration change.
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final f_2 c;

    public d_2(Object component, f_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
