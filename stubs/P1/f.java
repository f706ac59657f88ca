package P1;

/**
 * Stand-in for R8-merged statics under their obfuscated name. Stdlib part here: t = compareValues.
 * The Compose members (r, c, g) are the Compose stand-in's.
 */
public final class f {
    private f() {
    }

    public static int t(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
