package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name: a copy of
 * the given real extras that is also m.s0_2 and extras.ViewModelExtras.
 */
public final class b_2 extends m.s0_2 {

    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }
}
