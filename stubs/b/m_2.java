package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name; the real one does the
 * work. e = its ContextAwareHelper (fed by the real one), t = the lazy default factory,
 * a() = getDefaultViewModelCreationExtras,
 * g() = getDefaultViewModelProviderFactory (overridable).
 */
public abstract class m_2 extends ComponentActivity implements androidx.lifecycle.i_2, androidx.lifecycle.b0_2 {
    public final d.a_2 e = new d.a_2();
    public final Lazy t = LazyKt.lazy(() -> X_2.of(new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null)));

    public m_2() {
        addOnContextAvailableListener(context -> e.dispatchOnContextAvailable(this));
    }

    @Override
    public q1.b_2 a() {
        return new q1.b_2(getDefaultViewModelCreationExtras());
    }

    public X_2 g() {
        return (X_2) t.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
