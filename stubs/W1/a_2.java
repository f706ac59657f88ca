package W1;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: a() = getViewModelKeys. */
public interface a_2 {
    a2.b_2 a();
}
