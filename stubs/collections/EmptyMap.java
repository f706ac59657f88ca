package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: the same instance as u2.u_2.d. */
public final class EmptyMap {
    public static final Map INSTANCE = u2.u_2.d;

    private EmptyMap() {
    }
}
