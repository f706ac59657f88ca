package u2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name: T = mapOf(pairs), Q = getValue. */
public final class y_2 {
    private y_2() {
    }

    public static Map T(t2.h_2[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (t2.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Object Q(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
