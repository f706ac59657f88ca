package fonts;

/** Stand-in for SystemFontFamily (readable twin); MONOSPACE is FontFamily.Monospace. The font-list family is one too, as the app hands every family to TextStyles.applyTextStyle. */
public abstract class SystemFontFamily extends FontFamily {
    public static final SystemFontFamily MONOSPACE = new I0.A_2("Monospace");
}
