/*
 * Exercises the repositories that the app's generated component hands out, against its Room
 * database. It covers adding, completing and deleting a task as seen through the observed flow and
 * the full-text table, round trips of settings and the energy profile, and routines that are
 * created only once. Flow emissions go into an unlimited channel so the collector never suspends,
 * and each wait skips emissions until the expected list shows up or five seconds pass.
 */
package app.settings

import app.calendar.AppComponent
import app.model.AppSettings
import app.model.CalendarViewMode
import app.model.EnergyProfile
import app.model.Task
import de.zalriren.app.TempoApplication
import de.zalriren.core.data.db.TempoDatabase
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories as the started app's component hands them out, on the real Room database. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    private val component = app.generatedComponent() as AppComponent
    /**
     * A fixed date keeps the stored tasks independent of the day the test runs.
     */
    private val today = LocalDate.of(2026, 3, 2)

    /**
     * Reads the full-text table directly on Dispatchers.IO, because Room rejects queries on the
     * main thread by default; use closes the cursor.
     */
    private fun searchTitles(id: String): List<String> = runBlocking(Dispatchers.IO) {
        (component.database.get() as TempoDatabase).query("SELECT title FROM tasks_fts WHERE id = ?", arrayOf(id)).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
    }

    @Test
    fun addedTaskIsListedCompletedAndDeleted() = runBlocking {
        val repo = app.repository
        val updates = Channel<List<*>>(Channel.UNLIMITED)
        val watching = launch(Dispatchers.IO) { repo.taskFlow().collect { updates.send(it as List<*>) } }
        suspend fun next(done: (List<*>) -> Boolean): List<*> = withTimeout(5000) {
            var list = updates.receive()
            while (!done(list)) list = updates.receive()
            list
        }
        // The first emission is the empty table, which shows the collector is live before anything
        // is added.
        next { it.isEmpty() }
        val task = Task("Zahnarzt", today, 600, 45, "coral", "default", 0)
        repo.addTask(task)
        val listed = next { it.isNotEmpty() }
        assertEquals("Zahnarzt", (listed.single() as Task).title)
        // A query for the date must return the same list that the flow emitted.
        assertEquals(listed, repo.tasksOn(today))
        assertEquals(listOf("Zahnarzt"), searchTitles(task.id.toString()))

        repo.complete(task.id)
        // Completing and deleting keep the row and only flag it, so the flow still emits a single
        // task each time.
        next { (it.single() as Task).isCompleted }
        repo.delete(task)
        next { (it.single() as Task).isDeleted }
        watching.cancel()
        // TaskRemover: a deleted task loses its search entry.
        assertEquals(emptyList<String>(), searchTitles(task.id.toString()))
    }

    @Test
    fun appSettingsSurviveSaveAndReload() = runBlocking {
        val settings = component.settingsRepository.get() as SettingsRepository
        // Fresh storage loads the defaults.
        assertEquals(AppSettings(), settings.loadAppSettings())
        settings.saveAppSettings(CalendarViewMode.MONTH)
        val reloaded = settings.loadAppSettings()
        assertEquals(CalendarViewMode.MONTH, reloaded.calendarViewMode)
        // Saving only the view mode leaves the other fields at their defaults.
        assertEquals(AppSettings().dailySummaryTime, reloaded.dailySummaryTime)
    }

    @Test
    fun energyProfileSurvivesSaveAndReload() = runBlocking {
        val settings = component.settingsRepository.get() as SettingsRepository
        assertEquals(EnergyProfile(), settings.energyProfile().first())
        val profile = EnergyProfile(30, false, linkedMapOf("DRAINS" to 5, "RESTORES" to -1, "NEUTRAL" to 0))
        settings.saveEnergyProfile(profile)
        assertEquals(profile, settings.energyProfile().first())
    }

    @Test
    fun routinesAreCreatedOncePerDayAndTitle() = runBlocking {
        val routines = component.routineRepository.get() as RoutineRepository
        // Loading twice for the same day must still leave two tasks and two created routines, one
        // per title.
        routines.loadRoutines(today)
        routines.loadRoutines(today)
        assertEquals(listOf("Guten Morgen ☀️", "Gute Nacht 🌙"), app.repository.tasksOn(today).map { it.title })
        assertEquals(2, routines.createdRoutines.size)
    }
}
