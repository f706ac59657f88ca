package app.datastore;

/** Stand-in for androidx.datastore.core.Data under its obfuscated name: b is the value. */
public final class c_2<T> extends T_2<T> {
    public final T b;

    public c_2(T b) {
        this.b = b;
    }
}
