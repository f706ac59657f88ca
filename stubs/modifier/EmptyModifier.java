package modifier;

/** Stand-in for Modifier.Companion (readable twin). */
public final class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new Object[0][]);
    }
}
