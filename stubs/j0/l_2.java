package j0;

/** Stand-in for a vector path node (not drawn). */
public final class l_2 {
    public l_2(float a, float b) {
    }
}
