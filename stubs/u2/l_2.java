package u2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: j0 = sortedWith, d0 = last, k0 = take. */
public final class l_2 {
    private l_2() {
    }

    public static List j0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    /** take(iterable, n), with the arguments in R8's order. */
    public static List k0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
