package P1;

/** Stand-in for LazyLayoutBeyondBoundsInfo: d the intervals. */
public final class l_2 {
    public final M.d_2 d = new M.d_2();
}
