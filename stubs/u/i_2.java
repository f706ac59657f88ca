package u;

/** Stand-in for a lazy layout interval: a start, b end. */
public final class i_2 {
    public int a;
    public int b;
}
