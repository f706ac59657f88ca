/*
 * Starts the application. It injects its dependencies from the generated component, then starts
 * the ANR watcher thread and the activity-lifecycle tracer, chains a crash handler in front of the
 * existing uncaught-exception handler, and creates the notification channels. It then restores
 * accessibility overrides and the font choice from preferences. The injected fields must be set
 * before any later step reads them, which is why injection comes first in onCreate. The watcher
 * and tracer are each guarded by their own flag, which onTerminate clears again for the watcher.
 */
package de.zalriren.app

import accessibility.AccessibilityState
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.StrictMode
import app.calendar.AppComponent
import app.calendar.ApplicationInjector
import app.calendar.ContextHolder
import app.calendar.CrashHandler
import dagger.hilt.internal.GeneratedComponentManager
import core.ComponentHost
import core.NotificationChannelSpecs
import core.ThemeRepository
import wiring.ComponentSupplier
import app.reporting.ActivityTracker
import app.reporting.AnrWatchdog
import app.reporting.DrawState
import app.reporting.ErrorReporter
import runnables.AnrRunnable
import app.settings.AppRepository
import app.theme.AccessibilityOverrides
import app.theme.FontOption
import app.theme.TextStyles
import dagger.hilt.android.internal.managers.ApplicationComponentManager

/**
 * Application entry point.
 *
 * Injects all dependencies once, in onCreate().
 */
class TempoApplication : Application(), ComponentHost, GeneratedComponentManager<Any> {

    /**
     * The component holder is built with the Application itself, before onCreate runs;
     * generatedComponent() only hands back what it holds.
     */
    private val componentManager = ApplicationComponentManager(ComponentSupplier(10, this))
    /**
     * Returns whatever the manager built from the ComponentSupplier; onCreate casts it to
     * AppComponent to reach the providers.
     */
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Guards only the injection block. The later steps run again on a repeated onCreate and rely
     * on their own active and started checks.
     */
    private var initialized = false

    lateinit var repository: AppRepository
    lateinit var themeRepository: ThemeRepository
    lateinit var accessibilityInitializer: ContextHolder
    lateinit var crashReporter: ErrorReporter
    lateinit var performanceTracer: DrawState
    lateinit var anrWatcher: AnrWatchdog
    /** NotificationActionReceiver's names for [repository] and [themeRepository]. */
    lateinit var taskRepository: AppRepository
    lateinit var notificationScheduler: ThemeRepository

    override fun onCreate() {
        // Initialize all dependencies exactly once in the Application's lifecycle
        if (!initialized) {
            initialized = true
            // The double cast requires the generated component to implement both
            // ApplicationInjector and AppComponent; if it does not, onCreate fails before anything
            // else starts.
            val appComponent = componentManager.generatedComponent() as ApplicationInjector as AppComponent
            repository = appComponent.appRepositoryProvider.get()
            themeRepository = appComponent.themeRepositoryProvider.get()
            accessibilityInitializer = appComponent.accessibilityInitializerProvider.get()
            crashReporter = appComponent.crashReporterProvider.get()
            performanceTracer = appComponent.performanceTracerProvider.get()
            anrWatcher = appComponent.anrWatcherProvider.get()
            taskRepository = repository
            notificationScheduler = themeRepository
        }
        // super.onCreate runs only after injection, so every lateinit field is already set by the
        // time the later steps read it.
        super.onCreate()

        // ─── Initialize Error Reporting & Performance Monitoring ────────

        // Log application lifecycle start
        crashReporter.captureEvent("app_lifecycle", "Application.onCreate()", mapOf(
            "version" to "1.0.0"
        ))

        // Start watching for ANRs
        val watcher = anrWatcher
        // The active flag keeps a second onCreate from starting another watcher thread;
        // onTerminate clears it.
        if (!watcher.active) {
            watcher.active = true
            if (Build.VERSION.SDK_INT >= 29) {
                // The builder carries both log and death penalties before the debuggable check,
                // and the check then adds one of them again.
                val builder = StrictMode.ThreadPolicy.Builder().penaltyLog().penaltyDeath()
                if ((watcher.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    builder.penaltyDeath()
                } else {
                    builder.penaltyLog()
                }
                StrictMode.setThreadPolicy(builder.build())
            }
            // The watcher runs on a daemon thread with priority 1, the lowest Java thread
            // priority, so it never keeps the process alive on its own.
            val thread = Thread(AnrRunnable(11, watcher))
            thread.name = "AnrWatcher"
            thread.priority = 1
            thread.isDaemon = true
            thread.start()
        }

        // Start tracing activity lifecycles
        val tracer = performanceTracer
        // The start time and the lifecycle callbacks are registered only once, guarded by the
        // tracer's started flag.
        if (!tracer.started) {
            tracer.started = true
            tracer.startTime = System.currentTimeMillis()
            val session = tracer.reporter.getDebugMeta()
            registerActivityLifecycleCallbacks(ActivityTracker(tracer, session))
        }

        // Route uncaught exceptions through CrashHandler, which keeps the previous handler
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(this, defaultHandler)
        )

        val channels = NotificationChannelSpecs.channels
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        channels.forEach { spec ->
            manager.createNotificationChannel(
                NotificationChannel(spec.id, spec.name, spec.importance).apply {
                    description = spec.description
                    // Only the channel whose id is "focus" is made silent, with no sound and no
                    // vibration; every other channel keeps the system defaults.
                    if (spec.id == "focus") {
                        setSound(null, null)
                        enableVibration(false)
                    }
                },
            )
        }

        // Load saved accessibility overrides
        val initializer = accessibilityInitializer
        // Mode 0 opens the file privately. A missing key reads as false, so with no saved
        // preferences all three overrides stay off.
        val sharedPreferences = initializer.context.getSharedPreferences("tempo_accessibility_prefs", 0)
        AccessibilityState.overrides = AccessibilityOverrides(
            sharedPreferences.getBoolean("override_reduce_motion", false),
            sharedPreferences.getBoolean("override_reduce_transparency", false),
            sharedPreferences.getBoolean("override_high_contrast", false),
        )

        // Load saved font option, falling back to the default one
        val fontOptionId = initializer.context
            .getSharedPreferences("tempo_accessibility_prefs", 0)
            .getString("font_option_id", FontOption.DEFAULT.id)
        // An id that is missing or matches no option falls back to FontOption.DEFAULT. The
        // filterIsInstance call keeps only FontOption entries from ALL before matching.
        TextStyles.currentFontOption =
            FontOption.ALL.filterIsInstance<FontOption>().firstOrNull { it.id == fontOptionId } ?: FontOption.DEFAULT

        crashReporter.captureEvent("app_lifecycle", "Application initialization complete", emptyMap())
    }

    override fun onTerminate() {
        super.onTerminate()
        crashReporter.captureEvent("app_lifecycle", "Application.onTerminate()", emptyMap())
        // Clearing the flag means that a later onCreate would start a fresh watcher thread.
        anrWatcher.active = false
    }
}
