package hashing;

/** Stand-in for R8 hash outlines under a renamed name: (acc + hash(v)) * m. */
public final class Hashes {
    private Hashes() {
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
