package app.state;

import T2.M_2;
import T2.N_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedEvents implements EventSource {

    public final M_2 _flow =
            N_2.b(
                    0,
                    16,
                    BufferOverflow.DROP_OLDEST,
                    1
            );

    // Public read-only stream
    @Override
    public T2.h_2 events() {
        // Returns the same object as the public _flow field, only typed as T2.h_2.
        return _flow;
    }

    // Suspend emit
    public Object emit(Event event, ContinuationImpl continuation) {
        Object result = _flow.d(event, continuation);
        // The suspension marker passes through unchanged; any other result of d becomes Unit.INSTANCE.
        return result == y2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Non-blocking emit
    public void tryEmit(Event event) {
        _flow.c(event);
    }
}
