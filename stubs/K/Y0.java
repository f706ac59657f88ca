package K;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) is provides(value). */
public class Y0 extends runtime.ProvidableLocal {
    public final Object dflt;

    public Y0(Object defaultValue) {
        this.dflt = defaultValue;
    }

    public Object defaultValue() {
        return dflt;
    }

    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
