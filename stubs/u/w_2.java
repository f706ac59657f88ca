package u;

/** Stand-in for LazyLayoutItemProvider: a() is the item count. */
public abstract class w_2 {
    public abstract int a();
}
