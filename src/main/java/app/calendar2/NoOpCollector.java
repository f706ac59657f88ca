/*
 * Collector that accepts each MonthCalc and discards it; a value of any other type fails the cast
 * with ClassCastException.
 */
package app.calendar2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        MonthCalc monthCalc = (MonthCalc) value;
        return Unit.INSTANCE;
    }
}
