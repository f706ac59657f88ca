package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
 * a() is getDefaultViewModelCreationExtras, in the form that is both m.s0_2 and extras.ViewModelExtras.
 */
public interface i_2 extends HasDefaultViewModelProviderFactory {
    q1.b_2 a();
}
