package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (readable twin); the same objects as W.b_2. */
public final class Alignment {
    public static final BoxAlignment center = new BoxAlignment();
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
