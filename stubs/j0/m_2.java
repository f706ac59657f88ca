package j0;

/** Stand-in for a vector path node (not drawn). */
public final class m_2 {
    public m_2(int a, boolean b) {
    }
}
