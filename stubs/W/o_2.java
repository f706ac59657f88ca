package W;

/** Stand-in for androidx.compose.ui.Modifier: j is then. */
public interface o_2 {
    o_2 j(o_2 other);
}
