package s;

/** Stand-in for RowScopeInstance: a is the instance, a(scope, modifier) weight. */
public final class S_2 extends foundation.RowScopeInstance {
    public static final S_2 a = (S_2) foundation.RowScopeInstance.INSTANCE;

    public static W.l_2 a(S_2 scope, Object modifier) {
        return weight(scope, modifier);
    }
}
