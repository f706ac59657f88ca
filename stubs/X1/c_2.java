package X1;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * under its obfuscated name: retainedComponentBuilder() hands out the retained (activity) component.
 */
public interface c_2 {
    Object retainedComponentBuilder();
}
