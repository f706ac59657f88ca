package modifier;

/** Stand-in for ComposedModifierKt (readable twin): the modifier itself. */
public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
