package W;

/** Stand-in for ComposedModifierKt: d = materializeModifier, the modifier itself. */
public final class a_2 {
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
