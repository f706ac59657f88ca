package modifier;

/** Stand-in for androidx.compose.ui.Modifier (readable twin). */
public interface Modifier extends W.o_2 {
    Modifier then(Modifier other);
}
