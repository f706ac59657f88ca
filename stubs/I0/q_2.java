package I0;

/** Stand-in for FontListFontFamily: the fonts it was built from. */
public final class q_2 extends fonts.SystemFontFamily {
    public final java.util.List fonts;

    public q_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
