package z2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
 * p is invokeSuspend, n is create.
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
        return n(value, completion);
    }

    /** invoke(receiver, continuation) of a two-argument lambda (F2.e_2.j). */
    public Object invoke(Object value, Object continuation) {
        return ((F2.e_2) this).j(value, continuation);
    }

    /** invoke(a, b, continuation) of a three-argument lambda (F2.f.i). */
    public Object invoke(Object first, Object second, Object continuation) {
        return ((F2.f) this).i(first, second, continuation);
    }
}
