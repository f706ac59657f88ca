package T2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.ThrowingCollector under its obfuscated name: d is the exception it throws. */
public final class b0_2 implements FlowCollector {
    public final Throwable d;

    public b0_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(d));
        return null;
    }
}
