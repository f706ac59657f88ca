package app.calendar2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Values arriving here are dropped. Any work has to happen upstream of this collector.
 */
public final class NoOpCollector implements T2.i_2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object d(Object value, Continuation continuation) {
        MonthCalc monthCalc = (MonthCalc) value;
        return Unit.INSTANCE;
    }
}
