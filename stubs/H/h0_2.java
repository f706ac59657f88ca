package H;

/** Stand-in for Material3 buttons, AlertDialog and the theme accessors. A button is a clickable node whose enabled flag is the argument only where its mask bit (4) is clear. */
public final class h0_2 {
    /** A clickable node around content; content gets the RowScope instance when it takes one. */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, S.a_2 content, Object composer, int mask) {
        K.p_2 c = (K.p_2) composer;
        u0.j_2 node = c.open(kind, modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.i(s.S_2.a, c, 6);
        } else {
            content.j(c, 6);
        }
        c.p(true);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, S.a_2 content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, S.a_2 content, Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled, content, composer, mask);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, S.a_2 content,
            Object composer, int changed, int mask) {
        button("IconButton", onClick, modifier, enabled, content, composer, mask);
    }

    /** AlertDialog: a node holding title, text, confirm and dismiss slots; onDismiss is its click. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, S.a_2 confirm, Object modifier, S.a_2 dismiss, Object icon, S.a_2 title,
            S.a_2 text, Object shape, long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer, int changed, int changed1) {
        K.p_2 c = (K.p_2) composer;
        u0.j_2 node = c.open("AlertDialog", modifier);
        node.onDismiss = onDismiss;
        for (S.a_2 slot : new S.a_2[] {title, text, confirm, dismiss}) {
            if (slot != null) {
                slot.j(c, 0);
            }
        }
        c.p(true);
    }

    public static C2_2 i(android.content.Context context) {
        return new C2_2();
    }

    public static M_2 j(K.p_2 composer) {
        return (M_2) composer.k(O_2.a);
    }

    public static F2_2 k(K.p_2 composer) {
        return (F2_2) composer.k(G2_2.a);
    }
}
