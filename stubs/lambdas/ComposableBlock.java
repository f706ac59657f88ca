package lambdas;

/** Stand-in for ComposableLambdaImpl (readable twin). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
