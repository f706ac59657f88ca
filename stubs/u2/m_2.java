package u2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: K = lastIndex, L = listOf, O = throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
