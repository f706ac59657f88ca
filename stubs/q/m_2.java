package q;

/** Stand-in for PageSize: a is Fill. */
public final class m_2 {
    public static final m_2 a = new m_2();
}
