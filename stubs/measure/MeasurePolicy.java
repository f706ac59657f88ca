package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable twin); as a Box policy it marks a node as a Box. */
public class MeasurePolicy {
    public String toString() {
        return "Box";
    }
}
