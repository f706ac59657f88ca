/*
 * Checks that resuming MainActivity creates today's routine tasks from routine keys in the
 * preferences DataStore. A morning routine whose window has passed is completed, and a second
 * resume adds no duplicates. Keys are written before the activity starts and cleared around every
 * test. todayAfterCheck polls the repository because the check writes off the main thread.
 */
package app.settings

import android.os.Looper
import app.calendar.AppComponent
import app.model.Task
import app.onboarding.OnboardingViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Issue 10: every resume of MainActivity runs the routine check (ReminderCheckTask) against the stored routine keys. */
@RunWith(RobolectricTestRunner::class)
class RoutineResumeTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication

    /**
     * The component hands the DataStore out untyped, so the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val store get() = (app.generatedComponent() as AppComponent).dataStore.get() as DataStore<Preferences>

    private fun storeRoutineKeys(change: (MutablePreferences) -> Unit) {
        runBlocking { store.edit(change) }
        OnboardingViewModel.setCompleted(app)
    }

    /** The DataStore outlives the test's application, so keys other tests stored go first and these go again. */
    @Before
    @After
    fun clearRoutineKeys() {
        runBlocking { store.edit { it.clear() } }
    }

    /** Today's tasks once the check launched on resume (on Dispatchers.IO) has written [count] of them. */
    private fun todayAfterCheck(count: Int): List<Task> {
        // Up to 400 rounds of 50 ms, about 20 s. A round returns once the count matches and either
        // nothing is expected, a task is already completed, or more than 20 rounds have passed.
        // The completed test waits for the morning completion to land; the round limit covers
        // lists where nothing completes.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val tasks = runBlocking { app.repository.tasksOn(LocalDate.now()) }
            if (tasks.size == count && (count == 0 || tasks.any { it.isCompleted } || it > 20)) return tasks
            Thread.sleep(50)
        }
        // After the last round the current list is returned, so the caller's assertion shows what
        // was actually stored.
        return runBlocking { app.repository.tasksOn(LocalDate.now()) }
    }

    @Test
    fun aPassedMorningWindowCompletesItsTaskTheEveningStaysOpenAndResumingAgainAddsNothing() {
        // Both windows end at 00:01 today; only the morning one completes itself (the default).
        storeRoutineKeys {
            it[intPreferencesKey("routine_morning_start")] = 0
            it[intPreferencesKey("routine_morning_duration")] = 0
            it[intPreferencesKey("routine_evening_start")] = 0
            it[intPreferencesKey("routine_evening_duration")] = 0
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = todayAfterCheck(2)
        assertEquals(listOf("Guten Morgen ☀️" to true, "Gute Nacht 🌙" to false), first.map { it.title to it.isCompleted })
        // Pausing and resuming starts the check a second time.
        activity.pause().resume()
        // The count is already 2 with one task completed, so polling would return at once; the
        // pause gives the second check time to write any duplicate first.
        Thread.sleep(300)
        // Equal ids in the same order mean the second check added nothing.
        assertEquals(first.map { it.id }, todayAfterCheck(2).map { it.id })
    }

    @Test
    fun aDisabledRoutineCreatesNothing() {
        // Only the morning key is stored; the evening routine keeps its enabled default.
        storeRoutineKeys { it[booleanPreferencesKey("routine_morning_enabled")] = false }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(listOf("Gute Nacht 🌙"), todayAfterCheck(1).map { it.title })
    }
}
