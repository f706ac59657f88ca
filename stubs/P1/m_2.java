package P1;

/** Stand-in for SnapLayoutInfoProvider (inert). */
public final class m_2 {
    public m_2(v.d_2 state, v.n_2 provider, v.y_2 info, int mask) {
    }
}
