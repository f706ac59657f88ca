package modifier;

/** Stand-in for androidx.compose.ui.Alignment (readable twin). */
public final class BoxAlignment extends W.g_2 {
}
