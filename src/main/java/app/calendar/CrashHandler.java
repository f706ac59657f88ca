/*
 * Reports an uncaught exception to the application's crash reporter, with the thread name and id,
 * and logs a message. It then passes the exception to the handler that was installed before, or
 * ends the process when there was none.
 */
package app.calendar;

import android.os.Process;

import de.zalriren.app.TempoApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final TempoApplication application;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(TempoApplication tempoApplication, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.application = tempoApplication;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Only Exception is caught, so an Error thrown while reporting is not swallowed, though
        // the finally block still hands over first. Both reporting calls share the try, so a
        // failed capture also skips the log message.
        try {
            this.application.getCrashReporter().captureException(throwable, MapsKt.mapOf(new Pair[]{new Pair("thread_name", thread.getName()), new Pair("thread_id", String.valueOf(thread.getId()))}));
            this.application.getCrashReporter().logMessage("Uncaught exception in " + thread.getName() + ": " + throwable.getMessage());
        } catch (Exception ignored) {
            // Reporting failed; the default handling below still runs
        } finally {
            // Hand over to the previous handler, or end the process if there is none
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
            if (uncaughtExceptionHandler == null) {
                Process.killProcess(Process.myPid());
                // exit(1) follows killProcess in case the process is still running when that call
                // returns.
                System.exit(1);
            } else {
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        }
    }
}
