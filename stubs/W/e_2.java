package W;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (inert). */
public class e_2 {
}
