package I0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: e is FontFamily.Default. */
public abstract class n_2 {
    public static final A_2 e = new A_2("Default");
}
