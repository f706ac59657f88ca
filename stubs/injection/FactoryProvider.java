package injection;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its renamed name: the Hilt
 * factory of the activity behind the composition's context.
 */
public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner, runtime.Composer composer) {
        return W1.f.a((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }
}
