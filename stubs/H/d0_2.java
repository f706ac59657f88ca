package H;

/** Stand-in for the Material3 Icon: an Icon node with its content description (else the icon name). */
public final class d0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        u0.j_2 node = ((K.p_2) composer).leaf("Icon", modifier);
        node.desc = contentDescription;
        node.value = icon;
    }
}
