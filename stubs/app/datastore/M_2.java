package app.datastore;

/** Stand-in for androidx.datastore.core.ReadException under its obfuscated name: b is the throwable. */
public final class M_2<T> extends T_2<T> {
    public final Throwable b;

    public M_2(Throwable b) {
        this.b = b;
    }
}
