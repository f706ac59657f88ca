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

    /** For the app composables the first commit lacks: a scope remembered here, cancelled when its slot is dropped. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        K.p_2 c = (K.p_2) composer;
        Object scope = c.G();
        if (scope == K.l_2.a) {
            scope = new Scope();
            c.a0(scope);
        }
        return ((Scope) scope).scope;
    }

    private static final class Scope implements K.p_2.Effect {
        final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(job));

        public void start() {
        }

        public void stop() {
            job.cancel(null);
        }
    }
}
