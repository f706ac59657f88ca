package j;

/** Stand-in for MutableScatterMap over a HashMap. The code inlines a probe over a, b and d: metadata of empty
 * bytes with mask 7 always ends in "not found", so entries are put again each pass. */
public final class y_2 {
    public final long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public final Object[] b = new Object[8];
    public final int d = 7;
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public final void a() {
        map.clear();
    }

    public final Object e(Object key) {
        return map.get(key);
    }

    public final void i(Object key, Object value) {
        map.put(key, value);
    }
}
