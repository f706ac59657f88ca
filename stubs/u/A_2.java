package u;

/** Stand-in for LazyLayoutPinnedItem: a its key, c its interval content, whose g() the index lookup reads. */
public final class A_2 {
    public Object a;
    public A_2 c;

    public Object g() {
        return this;
    }
}
