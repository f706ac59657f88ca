package K;

/** Stand-in for androidx.compose.runtime.ProvidedValue. */
public final class q0_2 {
    public final Y0 local;
    public final Object value;

    public q0_2(Y0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
