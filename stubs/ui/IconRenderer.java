package ui;

/** Stand-in for the Material3 Icon (readable twin). */
public final class IconRenderer {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        H.d0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
