package app.datastore;

/** Stand-in for androidx.datastore.core.Final under its obfuscated name. */
public final class L_2<T> extends T_2<T> {
}
