package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (readable twin; 3 = Center). */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
