package collections;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.CollectionsKt.flatten under a renamed name (same as u2.n_2.R). */
public final class Flattening {
    private Flattening() {
    }

    public static ArrayList flatten(Iterable iterables) {
        return u2.n_2.R(iterables);
    }
}
