package foundation;

/** Stand-in for PaddingValues (readable twin). */
public final class PaddingValues extends s.L_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
