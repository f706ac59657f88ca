package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.take under a renamed name, with the arguments in R8's order. */
public final class Slices {
    private Slices() {
    }

    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
