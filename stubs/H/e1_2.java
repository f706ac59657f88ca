package H;

/** Stand-in for the Material3 NavigationBar (a: a row of items) and NavigationBarItem (b: selected, onClick, icon, label). */
public final class e1_2 {
    public static void a(Object modifier, long container, long content2, float elevation, Object insets, S.a_2 content, K.p_2 composer, int changed) {
        composer.open("NavigationBar", modifier);
        content.i(s.S_2.a, composer, 6);
        composer.p(true);
    }

    /** The literal false in the enabled places is not read: items are always enabled. */
    public static void b(s.S_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, S.a_2 icon, Object modifier, boolean enabled,
            S.a_2 label, boolean alwaysShowLabel, Object colors, Object interaction, K.p_2 composer, int changed) {
        u0.j_2 node = composer.open("NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        icon.j(composer, 0);
        if (label != null) {
            label.j(composer, 0);
        }
        composer.p(true);
    }
}
