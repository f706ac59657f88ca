package j0;

/** Stand-in for a vector path node (not drawn). */
public final class s_2 {
    public s_2(float a) {
    }
}
