package z2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
 * p is invokeSuspend, n is create. Scopes that the real library hands in are adapted to Q2.w_2 before the
 * app's j/n see them.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(scopeOf(value), completion);
    }

    /** invoke(receiver, continuation) of a two-argument lambda (F2.e_2.j). */
    public Object invoke(Object value, Object continuation) {
        return ((F2.e_2) this).j(scopeOf(value), continuation);
    }

    /** invoke(a, b, continuation) of a three-argument lambda (F2.f.i). */
    public Object invoke(Object first, Object second, Object continuation) {
        return ((F2.f) this).i(first, second, continuation);
    }

    private static Object scopeOf(Object value) {
        return value instanceof CoroutineScope ? Q2.w_2.of((CoroutineScope) value) : value;
    }
}
