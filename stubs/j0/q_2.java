package j0;

/** Stand-in for a vector path node (not drawn). */
public final class q_2 {
    public q_2(float a, float b, float c, float d) {
    }
}
