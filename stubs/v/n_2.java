package v;

/** Stand-in for the pager snap provider (inert). */
public final class n_2 {
    public n_2(d_2 state, P0.k_2 direction, float threshold) {
    }
}
