package u2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: Q = collectionSizeOrDefault, R = flatten. */
public final class n_2 {
    private n_2() {
    }

    public static int Q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList R(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object element : iterables) {
            CollectionsKt.addAll(result, (Iterable) element);
        }
        return result;
    }
}
