package T2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its obfuscated name:
 * c = tryEmit, d = emit, b = collect. It hands everything to a real MutableSharedFlow.
 */
public final class M_2 implements MutableSharedFlow, h_2 {
    private final MutableSharedFlow real;

    public M_2(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean c(Object value) {
        return real.tryEmit(value);
    }

    public Object d(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }
}
