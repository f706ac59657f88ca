package K;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: a copy of the provided locals. */
public final class n0_2 extends runtime.CompositionScope {
}
