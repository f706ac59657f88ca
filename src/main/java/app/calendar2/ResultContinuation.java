package app.calendar2;

import app.datastore.DataStoreMapCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreMapCollector delegate;

    public ResultContinuation(DataStoreMapCollector map, Continuation continuation) {
        super(continuation);
        this.delegate = map;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the high bit of label before handing this same
        // continuation back to the delegate's emit.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
