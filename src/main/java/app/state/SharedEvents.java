package app.state;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedEvents implements EventSource {

    public final MutableSharedFlow _flow =
            SharedFlowKt.MutableSharedFlow(
                    0,
                    16,
                    BufferOverflow.DROP_OLDEST
            );

    // Public read-only stream
    @Override
    public Flow events() {
        // Returns the same object as the public _flow field, only typed as Flow.
        return _flow;
    }

    // Suspend emit
    public Object emit(Event event, ContinuationImpl continuation) {
        Object result = _flow.emit(event, continuation);
        // The suspension marker passes through unchanged; any other result of emit becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Non-blocking emit
    public void tryEmit(Event event) {
        _flow.tryEmit(event);
    }
}
