package t;

/** Stand-in for LazyListInterval: key and content type lambdas and the item content. */
public final class f {
    public final Object key;
    public final Object type;
    public final S.a_2 item;

    public f(Object key, Object type, S.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
