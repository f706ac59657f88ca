package u2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: T = addAll. */
public final class r_2 {
    private r_2() {
    }

    public static boolean T(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
