package W1;

import java.util.Map;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: a() = getViewModelKeys. */
public interface a_2 {
    Map a();
}
