package support;

/**
 * Stand-in for R8-merged statics under a renamed name. Stdlib part here: compareValues.
 * The Compose member nextIcon is the Compose stand-in's.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Compose part: an icon getter (ChevronRight). */
    public static vector.VectorIcon nextIcon() {
        return new j0.e_2("ChevronRight");
    }
}
