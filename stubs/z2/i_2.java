package z2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
 * p is invokeSuspend, n is create.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x2.d_2 {
    public i_2(int arity, x2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public x2.d_2 n(Object value, x2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, x2.d_2.of(completion));
    }
}
