package app.state;

import T2.M_2;
import T2.N_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

public final class SharedEvents implements EventSource {

    public final M_2 _flow =
            N_2.b(
                    0,
                    16,
                    S2.a_2.DROP_OLDEST,
                    1
            );

    // Public read-only stream
    @Override
    public T2.h_2 events() {
        // Returns the same object as the public _flow field, only typed as T2.h_2.
        return _flow;
    }

    // Suspend emit
    public Object emit(Event event, z2.c_2 continuation) {
        Object result = _flow.d(event, continuation);
        // The suspension marker passes through unchanged; any other result of d becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Non-blocking emit
    public void tryEmit(Event event) {
        _flow.c(event);
    }
}
