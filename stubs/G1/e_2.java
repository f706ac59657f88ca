package G1;

import java.util.LinkedHashMap;
import java.util.Map;

/** PLACEHOLDER until helper "core" lands it: dagger.internal.MapBuilder, a = the map. */
public final class e_2 {
    public final Map a;

    public e_2(int size) {
        this.a = new LinkedHashMap(size);
    }
}
