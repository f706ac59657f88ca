package j0;

/** Stand-in for a vector path node (not drawn). */
public final class i_2 {
    public i_2(float a, float b, float c, float d, float e, float f) {
    }
}
