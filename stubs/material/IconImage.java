package material;

/** Stand-in for the Material3 Icon (another readable twin). */
public final class IconImage {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        H.d0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
