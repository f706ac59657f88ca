package combining;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow of combine(flow1, flow2, flow3, transform) under a renamed name. */
public final class CombinedFlow implements Flow {
    public final Flow[] sources;
    public final functions.Function4 transform;

    public CombinedFlow(Flow[] sources, int variant, functions.Function4 transform) {
        this.sources = sources;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(sources[0], sources[1], sources[2],
            (a, b, c, k) -> transform.invoke(a, b, c, k))
            .collect(collector, continuation);
    }
}
