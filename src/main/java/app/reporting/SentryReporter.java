/*
 * ErrorReporter backed by the Sentry SDK's current hub and gated by the enabled flag. While
 * enabled is false, every method returns early, and getDebugMeta returns one shared StartupTrace.
 * When enabled, exceptions are preceded by one breadcrumb per tag, events become breadcrumbs, and
 * messages are captured at FATAL level. Each startup trace wraps a new "app.startup" transaction.
 */
package app.reporting;

import kotlin.jvm.internal.Intrinsics;

import callbacks.EntryFormatter;
import callbacks.RoutineSource;

import handlers.StatusHandler;

import app.calendar.ActionHandler;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.IHub;
import io.sentry.ITransaction;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.TransactionContext;
import io.sentry.TransactionOptions;


import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SentryReporter implements ErrorReporter {
    /**
     * Defaults to false, so nothing reaches Sentry until a caller sets it.
     */
    public boolean enabled;
    /**
     * Built once and returned by every disabled getDebugMeta call, rather than allocated per call.
     */
    public static final StartupTrace disabledReporter = new StartupTrace(new EntryFormatter(8), new RoutineSource(9));

    @Override
    public void captureException(Throwable th, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        if (!this.enabled) {
            return;
        }
        // Each tag becomes its own exception_context breadcrumb, with the key as its message and
        // the value under "value". Example: {"anr": "true"} adds one breadcrumb with message "anr"
        // and data value=true. These are added before the exception is captured.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            captureEvent("exception_context", key, MapsKt.mapOf(new Pair("value", entry.getValue())));
        }
        IHub hub = Sentry.getCurrentHub();
        Hint hint = new Hint();
        hub.captureException(th, hint);
    }

    @Override
    public StartupTrace getDebugMeta() {
        if (!this.enabled) {
            return disabledReporter;
        }
        IHub hub = Sentry.getCurrentHub();
        TransactionOptions transactionOptions = new TransactionOptions();
        // Every enabled call starts a separate transaction, which the returned StartupTrace wraps
        // in ActionHandler and StatusHandler.
        ITransaction transaction = hub.startTransaction(new TransactionContext("app.startup", "App Startup"), transactionOptions);
        Intrinsics.checkNotNullExpressionValue(transaction, "startTransaction(...)");
        return new StartupTrace(new ActionHandler(2, transaction), new StatusHandler(1, transaction));
    }

    @Override
    public void captureEvent(String event, String message, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(map, "data");
        if (!this.enabled) {
            return;
        }
        long now = System.currentTimeMillis();
        Breadcrumb breadcrumb = new Breadcrumb(now);
        breadcrumb.setCategory(event);
        breadcrumb.setMessage(message);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            breadcrumb.setData(entry.getKey(), entry.getValue());
        }
        IHub hub = Sentry.getCurrentHub();
        hub.addBreadcrumb(breadcrumb);
    }

    @Override
    public void logMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (!this.enabled) {
            return;
        }
        // Every logged message is captured at FATAL level, whatever its content.
        Sentry.captureMessage(message, SentryLevel.FATAL);
    }
}
