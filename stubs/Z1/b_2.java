package Z1;

/** PLACEHOLDER until helper "core" lands it: Hilt's GeneratedComponentManager, d() = generatedComponent(). */
public interface b_2 {
    Object d();
}
