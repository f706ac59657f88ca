package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public interface K_2 {
}
