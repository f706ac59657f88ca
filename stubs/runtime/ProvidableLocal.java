package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (readable twin). */
public abstract class ProvidableLocal {
    public abstract Object defaultValue();
}
