/*
 * Checks the app's error reporting with a recorder reporter that adds one line per call to a
 * shared list. It covers the uncaught-exception chain, the watchdog for a blocked main thread, the
 * startup trace that ends on the first draw, and SentryReporter turning exception context into
 * breadcrumbs.
 */
package app.reporting

import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import functions.Consumer
import functions.TwoArgFunction
import io.sentry.Breadcrumb
import io.sentry.Sentry
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runnables.AnrRunnable

/** The crash handler, the ANR watchdog and the startup trace of the started app. */
@RunWith(RobolectricTestRunner::class)
class ReportingTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    /**
     * Synchronized because the crash handler and the watchdog add entries from their own threads.
     */
    private val seen = Collections.synchronizedList(ArrayList<String>())

    private val recorder = object : ErrorReporter {
        override fun captureException(th: Throwable, map: Map<String, String>) { seen.add("exception ${th.message}") }
        override fun getDebugMeta(): StartupTrace = throw UnsupportedOperationException()
        override fun captureEvent(event: String, message: String, map: Map<String, String>) { seen.add("event $event") }
        override fun logMessage(message: String) { seen.add("log") }
    }

    @Test
    fun uncaughtExceptionReachesReporterThenPreviousHandler() {
        // Installed before onCreate; the expected order shows the app's handler reports, logs,
        // then hands the exception to this earlier handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> seen.add("previous ${e.message}") }
        app.onCreate()
        // Set after onCreate, so the assertions rely on the handler reading this field when the
        // crash happens.
        app.crashReporter = recorder
        val thread = Thread { throw IllegalStateException("boom") }
        thread.start()
        // Joining waits until the whole handler chain has run on that thread.
        thread.join()
        assertEquals(listOf("exception boom", "log", "previous boom"), seen.toList())
    }

    @Test
    fun blockedMainThreadIsReportedOnce() {
        app.onTerminate() // stops the app's own watcher
        // The static last report time is reset, so a report from an earlier test cannot hold this
        // one back.
        AnrWatchdog.lastReportTime = 0L
        val watchdog = AnrWatchdog(app, recorder)
        watchdog.active = true
        // The paused main looper never runs the watcher's tick.
        Thread(AnrRunnable(11, watchdog)).start()
        // Eleven seconds cover more than two 5000 ms spans, yet the assertion allows one exception
        // and one event, which shows the block is reported once.
        Thread.sleep(11_000L)
        watchdog.active = false
        // Only first lines are compared, since a captured message may carry more lines.
        assertEquals(listOf("exception Main thread blocked for >5000ms", "event anr"), seen.map { it.lineSequence().first() })
    }

    @Test
    fun firstDrawFinishesTheStartupTraceOnce() {
        val trace = StartupTrace(
            object : Consumer { override fun invoke(value: Any?): Any? = seen.add("finish $value") },
            TwoArgFunction { key, _ -> seen.add(key as String) },
        )
        app.registerActivityLifecycleCallbacks(ActivityTracker(DrawState(recorder), trace))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.window.decorView.viewTreeObserver.dispatchOnDraw()
        // The second draw must add nothing; the trace has already finished with its timing keys,
        // the activity and "ok".
        activity.window.decorView.viewTreeObserver.dispatchOnDraw()
        assertEquals(listOf("total_ms", "hilt_init_ms", "db_open_ms", "first_compose_ms", "activity", "finish ok"), seen.toList())
        assertEquals(true, app.performanceTracer.drawn) // the app's own trace, through the reporter's no-op pair
    }

    @Test
    fun exceptionContextReachesSentryAsBreadcrumbData() {
        val crumbs = Collections.synchronizedList(ArrayList<Breadcrumb>())
        Sentry.init { options ->
            options.dsn = "https://key@localhost/1"
            options.setBeforeBreadcrumb { crumb, _ -> crumbs.add(crumb); crumb }
            options.setBeforeSend { _, _ -> null } // nothing leaves the machine
        }
        try {
            SentryReporter().apply { enabled = true }.captureException(IllegalStateException("boom"), mapOf("screen" to "week"))
        } finally {
            // Closing in finally keeps Sentry from staying initialized for later tests when the
            // capture throws.
            Sentry.close()
        }
        // single fails on zero or several exception_context crumbs; each map entry gives one
        // crumb, with the key as message and the value under "value".
        val crumb = crumbs.single { it.category == "exception_context" }
        assertEquals(listOf("screen", "week"), listOf(crumb.message, crumb.getData("value")))
    }
}
