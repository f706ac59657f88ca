/*
 * Exposes the shared MutableStateFlow as a Flow. Before subscribing, it wraps the downstream
 * collector in a DataStoreMapCollector whose variant is picked by kind.
 */
package app.calendar2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.datastore.DataStoreMapCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class FlowStarter implements Flow {
    public final int kind;
    public final MutableStateFlow flow;

    public FlowStarter(MutableStateFlow sharedStateFlow, int kind) {
        this.kind = kind;
        this.flow = sharedStateFlow;
    }

    /**
     * Kind 0 wraps the collector with variant 5, and any other kind with variant 6. Both paths
     * return COROUTINE_SUSPENDED whatever flow.collect returns.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        MutableStateFlow sharedStateFlow = this.flow;
        if (kind != 0) {
            DataStoreMapCollector map = new DataStoreMapCollector(flowCollector, 6);
            // A state flow's collect does not complete normally, so the wrapped collector keeps
            // receiving values until the collecting coroutine is cancelled.
            sharedStateFlow.collect(map, continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        DataStoreMapCollector map2 = new DataStoreMapCollector(flowCollector, 5);
        sharedStateFlow.collect(map2, continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

}
