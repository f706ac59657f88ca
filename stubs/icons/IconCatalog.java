package icons;

/** Stand-in for a Material icon getter (Repeat). */
public final class IconCatalog {
    public static vector.VectorIcon repeatIcon() {
        return new j0.e_2("Repeat");
    }
}
