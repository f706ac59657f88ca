/*
 * Checks what the application's startup creates and reads. Robolectric has already run onCreate
 * once; tests that first write preferences call onCreate again so the stored values are read. The
 * checks cover a silent focus notification channel, stored accessibility overrides and font
 * choice, and the single instances that the generated component hands out.
 */
package de.zalriren.app

import accessibility.AccessibilityState
import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.calendar.AppComponent
import app.theme.AccessibilityOverrides
import app.theme.FontOption
import app.theme.TextStyles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TempoApplication.onCreate as the manifest starts it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication

    @Test
    fun startCreatesTheSilentFocusChannel() {
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("focus")
        assertNotNull(channel)
        // No sound and no vibration make the channel silent.
        assertNull(channel.sound)
        assertFalse(channel.shouldVibrate())
    }

    @Test
    fun storedOverridesAndFontAreApplied() {
        // commit writes at once rather than in the background, so the values are stored before
        // onCreate reads them.
        app.getSharedPreferences("tempo_accessibility_prefs", 0).edit()
            .putBoolean("override_high_contrast", true).putString("font_option_id", "monospace").commit()
        app.onCreate()
        // The stored high-contrast override lands in the third position; the two overrides left
        // unset stay false.
        assertEquals(AccessibilityOverrides(false, false, true), AccessibilityState.overrides)
        assertEquals("monospace", TextStyles.currentFontOption.id)
    }

    @Test
    fun unknownFontIdFallsBackToDefault() {
        app.getSharedPreferences("tempo_accessibility_prefs", 0).edit().putString("font_option_id", "gone").commit()
        app.onCreate()
        // An unknown id gives the very DEFAULT instance, not an equal copy of it.
        assertSame(FontOption.DEFAULT, TextStyles.currentFontOption)
    }

    @Test
    fun componentHandsOutOneDatabaseAndOneRepository() {
        val component = app.generatedComponent() as AppComponent
        // Two calls must give the same database, so the binding is a single instance.
        assertSame(component.database.get(), component.database.get())
        assertSame(app.repository, component.taskRepository.get())
        // The application's two repository properties and the component's binding are one object.
        assertSame(app.repository, app.taskRepository)
        // Every app binding builds; the DSN (7) is null, so the reporter is the one that drops reports.
        val built = listOf(component.taskRemover, component.themeRepositoryProvider, component.alarmManager,
            component.accessibilityInitializerProvider, component.errorReporter, component.environment, component.release,
            component.performanceTracerProvider, component.anrWatcherProvider, component.routineManagerProvider,
            component.routineRepository, component.dataStore, component.scope, component.settingsRepository)
            .map { it.get()!!.javaClass.simpleName }
        assertEquals(null, component.label.get())
        // Index 4 of the list is errorReporter and index 9 is routineManagerProvider.
        assertEquals("NoOpReporter", built[4])
        assertEquals("RoutineManager", built[9])
    }
}
