package lambdas;

/** Stand-in for ComposableLambdaKt (readable twin): create = rememberComposableLambda. */
public final class ComposableLambdas {
    /**
     * Swaps in the new block without the invalidation that Compose's update performs.
     */
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        K.p_2 c = (K.p_2) composer;
        Object o = c.G();
        if (o == K.l_2.a) {
            o = new ComposableBlock(key, block, true);
            c.a0(o);
        }
        ((S.a_2) o).block = block;
        return (ComposableLambda) o;
    }
}
