package t;

/** Stand-in for LazyListIntervalContent (LazyListScope); b is its interval list, b.a(count, interval) adds one. */
public final class g_2 {
    public final g_2 b = this;
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    public final void a(int count, f interval) {
        intervals.add(new Object[] {count, interval});
    }

    /** Composes every item, each in a group keyed by its index. */
    public final void composeAll(K.p_2 composer) {
        int index = 0;
        for (Object[] it : intervals) {
            f interval = (f) it[1];
            for (int i = 0; i < (Integer) it[0]; i++, index++) {
                composer.M(-1, 0, index, null);
                interval.item.h(c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
