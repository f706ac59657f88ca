package I0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: h Normal, i Medium, j SemiBold, k Bold. */
public final class y_2 extends font.FontWeight {
    public static final y_2 h = new y_2(400);
    public static final y_2 i = new y_2(500);
    public static final y_2 j = new y_2(600);
    public static final y_2 k = new y_2(700);

    public y_2(int weight) {
        super(weight);
    }
}
