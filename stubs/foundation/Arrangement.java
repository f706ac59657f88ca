package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (readable twin). */
public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement center = new HorizontalArrangement();
    public static final HorizontalArrangement top = new HorizontalArrangement();

    /**
     * space is ignored here, while Compose's spacedBy keeps it as the gap between children.
     */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement();
    }
}
