package ui;

/** Stand-in for Material3 buttons, AlertDialog and the theme accessors (readable twin). */
public final class AppTheme {
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            S.a_2 content, Object composer, int changed, int mask) {
        H.h0_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }

    public static void themedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, S.a_2 content, Object composer, int changed, int mask) {
        H.h0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, S.a_2 confirm, Object modifier, S.a_2 dismiss, Object icon,
            S.a_2 title, S.a_2 text, Object shape, long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer,
            int changed, int changed1) {
        H.h0_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, c1, c2, c3, c4, elevation, properties, composer, changed, changed1);
    }

    public static AppColors colors(runtime.Composer composer) {
        return H.h0_2.j((K.p_2) composer);
    }

    public static AppTypography typography(runtime.Composer composer) {
        return H.h0_2.k((K.p_2) composer);
    }

    /** For the app composables the first commit lacks: a Card node whose content gets the ColumnScope instance. */
    public static void card(Object modifier, S.a_2 content, runtime.Composer composer) {
        K.p_2 c = (K.p_2) composer;
        c.open("Card", modifier);
        content.i(s.u_2.a, c, 6);
        c.p(true);
    }

    /** For the app composables the first commit lacks: a Switch node with its checked value and onCheckedChange(Boolean). */
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, runtime.Composer composer) {
        u0.j_2 node = ((K.p_2) composer).leaf("Switch", modifier);
        node.value = checked;
        node.onValue = onCheckedChange;
    }

    /** For the app composables the first commit lacks: a TextField node with its text, label (as its description) and onValueChange(String). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label, runtime.Composer composer) {
        u0.j_2 node = ((K.p_2) composer).leaf("TextField", modifier);
        node.value = value;
        node.desc = label;
        node.onValue = onValueChange;
    }
}
