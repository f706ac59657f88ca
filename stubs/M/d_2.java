package M;

/** Stand-in for MutableVector: d the content, f the size. */
public final class d_2 {
    public Object[] d = new Object[0];
    public int f;

    public final boolean l() {
        return f == 0;
    }

    public final boolean m() {
        return f != 0;
    }
}
