package W1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: a view model whose class name
 * is among the keys comes from the view-model component's map, any other from the delegate.
 */
public final class f implements ViewModelProvider.Factory {
    public final Map a;
    public final ViewModelProvider.Factory b;
    public final support.FactoryParams c;

    public f(Map keys, ViewModelProvider.Factory delegate, support.FactoryParams componentBuilder) {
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
            ViewModelProvider.Factory factory = ((b.m_2) context).getDefaultViewModelProviderFactory();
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
