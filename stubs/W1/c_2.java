package W1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the factory lambda of Hilt's ActivityRetainedComponentManager under its obfuscated
 * name (kind 1): builds the retained component from the application's component and keeps it in an
 * X1.d_2 together with a new SavedStateHandleHolder.
 */
public final class c_2 implements ViewModelProvider.Factory {
    public final int a;
    public final b.m_2 b;

    public c_2(int kind, b.m_2 owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        X1.f_2 holder = new X1.f_2(extras);
        X1.c_2 application = (X1.c_2) ((dagger.hilt.internal.GeneratedComponentManager) this.b.getApplication()).generatedComponent();
        return (T) new X1.d_2(application.retainedComponentBuilder(), holder);
    }
}
