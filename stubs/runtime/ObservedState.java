package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (readable twin); every state object is all of its names. */
public interface ObservedState extends K.c0_2, K.F, K.j0_2 {
}
