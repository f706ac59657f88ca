package j0;

/** Stand-in for a vector path node (not drawn). */
public final class r_2 {
    public r_2(float a) {
    }
}
