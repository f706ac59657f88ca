package X1;

/** PLACEHOLDER until helper "core" lands it: Hilt's ActivityRetainedComponentBuilderEntryPoint, builder collapsed. */
public interface c_2 {
    Object retainedComponentBuilder();
}
