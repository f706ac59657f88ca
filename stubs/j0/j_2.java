package j0;

/** Stand-in for a vector path node (not drawn). */
public final class j_2 {
    public j_2(float a) {
    }
}
