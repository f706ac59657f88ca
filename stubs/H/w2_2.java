package H;

/** Stand-in for the Material3 Text: a Text node with its string, modifier, colour and style (the theme body style when none is given). */
public final class w2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        K.p_2 c = (K.p_2) composer;
        u0.j_2 node = c.leaf("Text", modifier);
        node.text = text;
        node.color = color;
        node.style = style != null ? style : ((F2_2) c.k(G2_2.a)).j;
    }
}
