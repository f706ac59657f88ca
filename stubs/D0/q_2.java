package D0;

/** Stand-in for ParagraphInfo: b/c start and end index, d/e start and end line, f/g top and bottom. */
public final class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
