package helpers;

/** Stand-in for R8 outlines (readable twin of C.j_2): the composite-key-hash write and string concatenation. */
public final class ComposeSupport {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        C.j_2.q(hash, (K.p_2) composer, key, (u0.h_2) setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
