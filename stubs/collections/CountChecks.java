package collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a renamed name. */
public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
