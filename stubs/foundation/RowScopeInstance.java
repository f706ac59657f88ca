package foundation;

/** Stand-in for RowScopeInstance (readable twin): weight is inert. */
public class RowScopeInstance implements layouts.ButtonRow {
    public static final RowScopeInstance INSTANCE = new s.S_2();

    public static W.l_2 weight(RowScopeInstance scope, Object modifier) {
        return W.l_2.with(modifier, "weight", 1f, null);
    }
}
