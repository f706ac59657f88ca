package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance: a is the instance, a(modifier, alignment) align (inert). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final W.l_2 a(Object modifier, Object alignment) {
        return W.l_2.of(modifier);
    }
}
