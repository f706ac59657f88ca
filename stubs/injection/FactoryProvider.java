package injection;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its renamed name: the Hilt
 * factory of the activity behind the composition's context.
 */
public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static ViewModelFactory factoryFor(ViewModelStoreOwner owner, runtime.Composer composer) {
        return W1.f.a((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }
}
