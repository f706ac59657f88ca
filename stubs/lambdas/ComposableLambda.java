package lambdas;

/** Stand-in for ComposableLambda (readable twin). */
public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
