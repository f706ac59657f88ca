package W;

/** Stand-in for androidx.compose.ui.Alignment (inert). */
public class g_2 {
}
