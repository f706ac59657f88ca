package z2;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: p is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x2.d_2 {
    public c_2(x2.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
