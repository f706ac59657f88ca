package hashing;

/** Stand-in for an R8 hash outline under a renamed name: combine(v, acc, m) = (acc + Integer.hashCode(v)) * m. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
