package s;

/** Stand-in for ColumnScopeInstance: a is the instance, b(modifier, weight). */
public final class u_2 {
    public static final u_2 a = new u_2();

    public static W.l_2 b(Object modifier, float weight) {
        return W.l_2.with(modifier, "weight", weight, null);
    }
}
