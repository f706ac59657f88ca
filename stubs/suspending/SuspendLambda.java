package suspending;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
