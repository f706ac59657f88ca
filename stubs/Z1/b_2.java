package Z1;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: d = generatedComponent. */
public interface b_2 {
    Object d();
}
