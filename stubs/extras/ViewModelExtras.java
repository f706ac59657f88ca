package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name. It is a real
 * CreationExtras, so the real ViewModelProvider takes it as it is; values live in the real map.
 */
public abstract class ViewModelExtras extends CreationExtras {

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
