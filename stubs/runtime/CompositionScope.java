package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (readable twin): local to value. */
public class CompositionScope extends java.util.HashMap<Object, Object> {
}
