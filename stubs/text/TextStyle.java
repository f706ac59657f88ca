package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (readable twin): the values the app sets. */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default: a value is taken where its mask bit is clear (1 color, 2 size, 4 weight, 32 family, 128 letter spacing, 0x20000 line height). */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object x, Object y, int mask) {
        return new D0.J_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
            (mask & 4) == 0 ? fontWeight : style.fontWeight, (mask & 32) == 0 ? fontFamily : style.fontFamily,
            (mask & 128) == 0 ? letterSpacing : style.letterSpacing, (mask & 0x20000) == 0 ? lineHeight : style.lineHeight);
    }
}
