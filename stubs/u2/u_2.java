package u2;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the instance. */
public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
