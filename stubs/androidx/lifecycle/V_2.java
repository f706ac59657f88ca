package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel does the work. */
public abstract class V_2 extends ViewModel {
}
