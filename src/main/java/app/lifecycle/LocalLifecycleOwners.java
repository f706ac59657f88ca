package app.lifecycle;

import K.W_2;
import K.p_2;
import K.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalLifecycleOwners {
    public static final z_2 LocalLifecycleOwner;
    static {
        /* return null as default */
        EmptyHandler computingHandler = EmptyHandler.INSTANCE;

        LocalLifecycleOwner = new z_2(computingHandler, W_2.i);
    }

    /**
     * Returns the LocalLifecycleOwner value, or, when that value is null, one derived via
     * ViewTreeViewModelStoreOwner.get from the composition's f_2 View.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(p_2 composer) {
        // Every R call here is closed by a p(false) in nested order; the inner pair wraps only the
        // fallback.
        composer.R(-584162872);
        ViewModelStoreOwner current = (ViewModelStoreOwner) composer.k(LocalLifecycleOwner);
        if (current == null) {
            composer.R(1382572291);
            current = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f_2));
            composer.p(false);
        }
        composer.p(false);
        return current;
    }
}
