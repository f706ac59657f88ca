package I0;

/** Stand-in for androidx.compose.ui.text.font.Font (a resource font). */
public final class E {
    public final int resId;
    public final y_2 weight;

    public E(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
