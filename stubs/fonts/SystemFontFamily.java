package fonts;

/** Stand-in for androidx.compose.ui.text.font.SystemFontFamily under a renamed name. */
public class SystemFontFamily extends FontFamily {
    public static final SystemFontFamily MONOSPACE = new SystemFontFamily();
}
