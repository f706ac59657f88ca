package W1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: a view model whose class name
 * is among the keys comes from the view-model component's map, any other from the delegate.
 */
public final class f implements factory.ViewModelFactory {
    public final Map a;
    public final androidx.lifecycle.X_2 b;
    public final support.FactoryParams c;

    public f(Map keys, androidx.lifecycle.X_2 delegate, support.FactoryParams componentBuilder) {
        this.a = keys;
        this.b = delegate;
        this.c = componentBuilder;
    }

    /** createHiltViewModelFactory: the Hilt factory of the activity behind the given context, or null. */
    public static f a(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof b.m_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof b.m_2) {
            androidx.lifecycle.X_2 factory = ((b.m_2) context).g();
            if (factory instanceof f) {
                return (f) factory;
            }
        }
        return null;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!this.a.containsKey(modelClass)) {
            return this.b.create(modelClass, extras);
        }
        Provider provider = this.c.build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
