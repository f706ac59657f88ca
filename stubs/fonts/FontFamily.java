package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name. */
public class FontFamily {
}
