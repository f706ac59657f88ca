package app.planner;

import D.L_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final L_2 this$0;

    public FlowContinuation(L_2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Same resume step as above: keep the result, set the sign bit of label, and re-enter d
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
