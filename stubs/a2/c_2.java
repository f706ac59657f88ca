package a2;

/** PLACEHOLDER until helper "core" lands it: dagger.internal.Provider. */
public interface c_2 extends javax.inject.Provider {
}
