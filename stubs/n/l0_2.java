package n;

/** Stand-in for an R8 string-concatenation outline under its obfuscated name: b(a, b, p, q) = p + a + q + b. */
public final class l0_2 {
    private l0_2() {
    }

    public static String b(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
