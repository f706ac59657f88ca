package app.datastore;

/** Stand-in for androidx.datastore.core.State (sealed) under its obfuscated name. */
public abstract sealed class T_2<T> permits c_2, M_2, L_2, V_2 {
}
