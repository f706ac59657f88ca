package overrides;

/** Stand-in for a Material icon getter (ChevronLeft); the name is R8 own. */
public final class AccessibilityOverrides {
    public static vector.VectorIcon previousIcon() {
        return new j0.e_2("ChevronLeft");
    }
}
