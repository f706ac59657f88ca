package app.datastore;

/** Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name. */
public final class V_2<T> extends T_2<T> {
}
