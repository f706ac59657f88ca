package j0;

/** Stand-in for a vector path node (not drawn). */
public final class p_2 {
    public p_2(float a, float b) {
    }
}
