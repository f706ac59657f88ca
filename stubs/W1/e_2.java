package W1;

import java.util.Map;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name: view-model providers by class name. */
public interface e_2 {
    Map<String, javax.inject.Provider> getHiltViewModelMap();
}
