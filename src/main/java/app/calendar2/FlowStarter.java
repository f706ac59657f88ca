package app.calendar2;

import T2.Z_2;
import app.datastore.DataStoreMapCollector;
import kotlin.coroutines.Continuation;

public final class FlowStarter implements T2.h_2 {
    public final int kind;
    public final Z_2 flow;

    public FlowStarter(Z_2 sharedStateFlow, int kind) {
        this.kind = kind;
        this.flow = sharedStateFlow;
    }

    /**
     * Kind 0 wraps the collector with variant 5, and any other kind with variant 6. Both paths
     * return COROUTINE_SUSPENDED whatever flow.b returns.
     */
    @Override
    public final Object b(T2.i_2 flowCollector, Continuation continuation) {
        int kind = this.kind;
        Z_2 sharedStateFlow = this.flow;
        if (kind != 0) {
            DataStoreMapCollector map = new DataStoreMapCollector(flowCollector, 6);
            sharedStateFlow.b(map, continuation);
            return y2.a_2.COROUTINE_SUSPENDED;
        }
        DataStoreMapCollector map2 = new DataStoreMapCollector(flowCollector, 5);
        sharedStateFlow.b(map2, continuation);
        return y2.a_2.COROUTINE_SUSPENDED;
    }

}
