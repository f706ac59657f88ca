package C;

/**
 * Stand-in for R8 outline helpers under their obfuscated name. Stdlib part here: data-class hashCode steps
 * (acc + hash(v)) * m and toString/concatenation outlines. The Compose member q is the Compose stand-in's.
 */
public final class j_2 {
    private j_2() {
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Compose part: writes the composite key hash into the node group's slot, then sets it on the node. */
    public static void q(int hash, K.p_2 composer, int key, u0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        K.d_2.S(setter, composer, Integer.valueOf(key));
    }
}
