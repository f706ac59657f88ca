package components;

/** Stand-in for Hilt's GeneratedComponentManager under a renamed name; d() is the obfuscated form of getComponent(). */
public interface ComponentManager extends Z1.b_2 {
    Object getComponent();

    @Override
    default Object d() {
        return getComponent();
    }
}
