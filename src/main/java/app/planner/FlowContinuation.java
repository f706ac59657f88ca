package app.planner;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends z2.c_2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public FlowContinuation(FlowCollector collector, x2.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Same resume step as above: keep the result, set the sign bit of label, and re-enter emit
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
