package P0;

/** Stand-in for androidx.compose.ui.unit.Density (inert). */
public class b_2 {
}
