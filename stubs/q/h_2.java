package q;

/** Stand-in for SnapFlingBehavior (inert). */
public final class h_2 {
    public h_2(P1.m_2 layout, m.x_2 decay, m.X_2 snap) {
    }
}
