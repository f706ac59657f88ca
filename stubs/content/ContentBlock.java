package content;

/** Stand-in for ComposableLambdaImpl under the name the theme restarter casts its content to. */
public class ContentBlock extends S.a_2 {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
