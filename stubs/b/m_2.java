package b;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name; the real one does the
 * work. e = its ContextAwareHelper (fed by the real one), a() = getDefaultViewModelCreationExtras.
 */
public abstract class m_2 extends ComponentActivity implements androidx.lifecycle.i_2 {
    public final d.a_2 e = new d.a_2();

    public m_2() {
        addOnContextAvailableListener(context -> e.dispatchOnContextAvailable(this));
    }

    @Override
    public q1.b_2 a() {
        return new q1.b_2(getDefaultViewModelCreationExtras());
    }
}
