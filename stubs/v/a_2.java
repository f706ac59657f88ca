package v;

/** Stand-in for the pager nested-scroll connection (inert). */
public final class a_2 implements n0.a_2 {
    public a_2(d_2 state) {
    }
}
