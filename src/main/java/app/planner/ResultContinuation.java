/*
 * Keeps the state of a suspended DataStoreMapCollector.emit call. When resumed, it stores the
 * result, sets the sign bit of label and calls emit again with null and itself.
 */
package app.planner;

import app.datastore.DataStoreMapCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreMapCollector this$0;

    public ResultContinuation(DataStoreMapCollector dataStoreMapCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
