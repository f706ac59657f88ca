package K;

/** Stand-in for androidx.compose.runtime.State. */
public interface X0_2 {
    Object getValue();
}
