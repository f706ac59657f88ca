package u2;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the instance. */
public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
