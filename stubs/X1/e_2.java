package X1;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name (marker). */
public interface e_2 {
}
