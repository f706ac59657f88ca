package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (readable twin). */
public class FontWeight {
    public static final FontWeight bold = I0.y_2.k;
    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws outside that range.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
