package u;

/** Stand-in for LazyLayoutPinnedItemList: d the items. */
public final class B_2 {
    public final java.util.List d = new java.util.ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
