package app.viewmodel;

import extras.ViewModelExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name: the same object as q1.a_2.b. */
public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = q1.a_2.b;

    private EmptyViewModelExtras() {
    }
}
