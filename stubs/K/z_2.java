package K;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf). */
public final class z_2 extends Y0 {
    public z_2(F2.a_2 defaultFactory, W_2 policy) {
        super(defaultFactory);
    }

    public Object defaultValue() {
        // Calls the factory on every read; Compose evaluates it once, lazily.
        return ((F2.a_2) dflt).b();
    }
}
