package z;

/** Stand-in for a math helper: k = roundToInt. */
public final class L_2 {
    public static int k(float value) {
        return Math.round(value);
    }
}
