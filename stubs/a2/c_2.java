package a2;

/** Stand-in for dagger.internal.Provider under its obfuscated name. */
public interface c_2<T> extends javax.inject.Provider<T> {
}
