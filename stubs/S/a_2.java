package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block (any kotlin
 * function type) inside a group keyed by its key.
 */
public class a_2 implements F2.e_2, F2.f, F2.g_2, content.ContentBlock {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * The tracked flag is ignored, and because r() returns null, no restart block is set as
     * Compose would.
     */
    public final Object j(Object composer, Object changed) {
        ((K.p_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((K.p_2) composer).r();
        return r;
    }

    public final Object i(Object scope, Object composer, Object changed) {
        ((K.p_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((K.p_2) composer).r();
        return r;
    }

    public final Object h(Object scope, Object item, Object composer, Object changed) {
        ((K.p_2) composer).S(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        ((K.p_2) composer).r();
        return r;
    }
}
