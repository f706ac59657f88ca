/*
 * Reports a blocked main thread. checkForAnr snapshots the main looper thread's stack and sends it
 * to the ErrorReporter as an AnrException tagged anr=true. It then records an "anr" event carrying
 * only the message length. The throttle timestamp is static, so every instance in the process
 * shares one 30-second window.
 */
package app.reporting;

import runtime.Checks;
import kotlin.jvm.internal.Intrinsics;
import runtime.ElementIterator;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlin.Pair;
import kotlin.collections.MapsKt;


public final class AnrWatchdog {
    public final Context context;
    public final ErrorReporter reporter;
    public volatile boolean active;
    /**
     * Starts at 0, so the first check in a process passes the throttle.
     */
    public static volatile long lastReportTime;
    public final Handler handler;

    public AnrWatchdog(Context context, ErrorReporter reporter) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.reporter = reporter;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void checkForAnr() {
        long now = System.currentTimeMillis();
        // Report at most once every 30 seconds.
        if (now - lastReportTime < 30000L) {
            return;
        }
        // The timestamp is written before reporting, so a slow or throwing report still suppresses
        // repeats for the window.
        lastReportTime = now;
        Thread mainThread = Looper.getMainLooper().getThread();
        Intrinsics.checkNotNullExpressionValue(mainThread, "getThread(...)");
        StackTraceElement[] stack = mainThread.getStackTrace();
        StringBuilder sb = new StringBuilder();
        ElementIterator it = Checks.iterator(stack);
        while (it.hasNext()) {
            sb.append("\tat " + ((StackTraceElement) it.next()));
            sb.append('\n');
        }
        // The message is a fixed headline followed by one "\tat frame" line per stack element,
        // innermost frame first.
        String msg = "Main thread blocked for >5000ms\n" + sb;
        ErrorReporter errorReporter = this.reporter;
        Intrinsics.checkNotNullParameter(msg, "message");
        errorReporter.captureException(new AnrException(msg), MapsKt.mapOf(new Pair("anr", "true")));
        // The event data holds only the message length as a string, not the trace text.
        this.reporter.captureEvent("anr", "ANR detected \u2013 main thread blocked > 5000ms", MapsKt.mapOf(new Pair("stack_trace_length", String.valueOf(msg.length()))));
    }
}
