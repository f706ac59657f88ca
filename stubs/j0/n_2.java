package j0;

/** Stand-in for a vector path node (not drawn). */
public final class n_2 {
    public n_2(float a, float b, float c, float d, float e) {
    }
}
