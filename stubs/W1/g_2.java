package W1;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (marker). */
public interface g_2 {
}
