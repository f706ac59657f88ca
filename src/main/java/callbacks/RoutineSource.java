package callbacks;

import functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** The measurement side of a startup trace that reports nothing (ids 8 and 9): takes the key and value and drops them. */
public final class RoutineSource implements TwoArgFunction {
    public final int id;

    public RoutineSource(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        Intrinsics.checkNotNullParameter((String) key, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(value, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
