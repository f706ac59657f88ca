package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under a renamed name. */
public class TextStyle {
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, fonts.SystemFontFamily fontFamily, long letterSpacing, long lineHeight, Object a, Object b, int mask) {
        return style;
    }
}
