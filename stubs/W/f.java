package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (inert). */
public class f {
}
