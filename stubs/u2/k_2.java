package u2;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name: P = asList. */
public final class k_2 {
    private k_2() {
    }

    public static List P(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
