package O0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center). */
public final class i_2 extends style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
