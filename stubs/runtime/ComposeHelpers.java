package runtime;

/** Stand-in for Compose runtime statics (readable twin of K.d_2). */
public final class ComposeHelpers {
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        K.d_2.S((u0.h_2) setter, (K.p_2) composer, value);
    }

    public static ObservedState mutableStateOf(Object value, Object policy) {
        return (ObservedState) K.d_2.L(value, K.W_2.i);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        K.d_2.e((F2.e_2) block, (K.p_2) composer, key);
    }
}
