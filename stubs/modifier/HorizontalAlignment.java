package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (readable twin). */
public final class HorizontalAlignment extends W.e_2 {
}
