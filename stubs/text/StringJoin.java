package text;

/** Stand-in for an R8 string-concatenation outline under a renamed name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
