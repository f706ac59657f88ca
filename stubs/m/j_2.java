package m;

/** Stand-in for an R8 hash outline under its obfuscated name: a(v, acc, m) = (acc + Integer.hashCode(v)) * m. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
