package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: the same instance as u2.t_2.d. */
public final class EmptyList {
    public static final List INSTANCE = u2.t_2.d;

    private EmptyList() {
    }
}
