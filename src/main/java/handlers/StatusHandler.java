/*
 * Passes each (key, value) pair to the held Sentry transaction, choosing the call by the value's
 * runtime type.
 */
package handlers;

import functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** The measurement side of the Sentry startup trace (id 1): numbers become measurements, anything else data. */
public final class StatusHandler implements TwoArgFunction {
    public final int id;
    public final io.sentry.ITransaction transaction;

    public StatusHandler(int id, io.sentry.ITransaction transaction) {
        this.id = id;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        // A key that is not a String throws ClassCastException before the null checks.
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Integers and doubles both go to setMeasurement. A String or Boolean value goes to
        // setData.
        if (value instanceof Number) {
            this.transaction.setMeasurement(key, (Number) value);
        } else {
            this.transaction.setData(key, value);
        }
        return Unit.INSTANCE;
    }
}
