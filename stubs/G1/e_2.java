package G1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for dagger.internal.MapBuilder under its obfuscated name: a is the map being built. */
public final class e_2 {
    public final Map a;

    public e_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
