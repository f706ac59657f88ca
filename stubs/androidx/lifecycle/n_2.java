package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name; a() is the real state. */
public enum n_2 {
    STARTED;

    public Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }
}
