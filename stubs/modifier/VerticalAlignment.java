package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (readable twin). */
public final class VerticalAlignment extends W.f {
}
