package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (readable twin). */
public abstract class FontFamily extends I0.n_2 {
}
