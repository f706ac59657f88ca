package Z1;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name (marker). */
public interface a_2 {
}
