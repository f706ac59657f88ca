/*
 * ErrorReporter that sends nothing anywhere: each method only checks some of its arguments for
 * null. getDebugMeta builds a new StartupTrace from two callbacks-package functions on every call,
 * so timing code still receives a trace object.
 */
package app.reporting;

import kotlin.jvm.internal.Intrinsics;

import callbacks.EntryFormatter;
import callbacks.RoutineSource;

import java.util.Map;

public final class NoOpReporter implements ErrorReporter {
    @Override
    public void captureException(Throwable th, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(th, "throwable");
    }

    @Override
    public StartupTrace getDebugMeta() {
        return new StartupTrace(new EntryFormatter(7), new RoutineSource(8));
    }

    @Override
    public void captureEvent(String event, String message, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "data");
    }

    @Override
    public void logMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
