package app.reporting;

import runtime.Checks;

import callbacks.EntryFormatter;
import callbacks.RoutineSource;

import handlers.StatusHandler;

import app.calendar.ActionHandler;

import io.sentry.G_2;
import io.sentry.L0_2;
import io.sentry.e0_2;
import io.sentry.s1_2;
import io.sentry.t0_2;
import io.sentry.x_2;


import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Forwards to Sentry only while enabled is true. Otherwise every method returns right after its
 * null checks.
 */
public final class SentryReporter implements ErrorReporter {
    public boolean enabled;
    /**
     * Shared fallback returned while disabled, so no startup transaction is started.
     */
    public static final io.sentry.internal.debugmeta.c_2 disabledReporter = new io.sentry.internal.debugmeta.c_2(new EntryFormatter(8), new RoutineSource(9));

    @Override
    public void captureException(Throwable th, Map<String, String> map) {
        Checks.checkParameterNotNull(th, "throwable");
        if (!this.enabled) {
            return;
        }
        // Each context entry becomes its own breadcrumb before the exception is sent. An empty map
        // sends the exception alone.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            captureEvent("exception_context", key, MapsKt.mapOf(new Pair("value", entry.getValue())));
        }
        x_2 hub = t0_2.c();
        io.sentry.p_2 hint = new io.sentry.p_2();
        hub.n(th, hint);
    }

    @Override
    public io.sentry.internal.debugmeta.c_2 getDebugMeta() {
        if (!this.enabled) {
            return disabledReporter;
        }
        x_2 hub = t0_2.c();
        e0_2 transactionOptions = new e0_2();
        // Both handlers in the returned object wrap this one app.startup transaction.
        G_2 transaction = hub.h(new s1_2("app.startup", "App Startup"), transactionOptions);
        Checks.checkResultNotNull(transaction, "startTransaction(...)");
        return new io.sentry.internal.debugmeta.c_2(new ActionHandler(2, transaction), new StatusHandler(1, transaction));
    }

    @Override
    public void captureEvent(String event, String message, Map<String, String> map) {
        Checks.checkParameterNotNull(message, "message");
        Checks.checkParameterNotNull(map, "data");
        // The null checks run before the enabled test, so bad arguments throw even when reporting
        // is off.
        if (!this.enabled) {
            return;
        }
        long now = System.currentTimeMillis();
        io.sentry.c_2 breadcrumb = new io.sentry.c_2(now);
        breadcrumb.i = event;
        breadcrumb.f = message;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            breadcrumb.setData(entry.getKey(), entry.getValue());
        }
        x_2 hub = t0_2.c();
        hub.p(breadcrumb);
    }

    @Override
    public void logMessage(String message) {
        Checks.checkParameterNotNull(message, "message");
        if (!this.enabled) {
            return;
        }
        // Sent at FATAL level whatever the message says.
        t0_2.a(message, L0_2.FATAL);
    }
}
