package X1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (package-private in Hilt): extras are the creation extras
 * of the activity that currently owns the retained component, null between instances.
 */
public final class f_2 {
    public CreationExtras extras;

    public f_2(CreationExtras extras) {
        this.extras = extras;
    }
}
