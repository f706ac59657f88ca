/*
 * Tests the calendar tab's week view end to end. Tasks are added to the repository, MainActivity
 * is launched through an ActivityController, and eventually() idles the main looper until the
 * columns, summaries, navigation, delete dialog or mode switch show the expected text. The morning
 * and evening routine keys are set to false before each test and removed after it. The controller
 * is kept in a field so a test can recreate or destroy the activity and read the new root through
 * view().
 */
package app.calendar2

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.calendar.AppComponent
import app.model.EnergyEffect
import app.model.Task
import app.onboarding.OnboardingViewModel
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The calendar tab's week view, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class WeekViewTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    /**
     * The Monday of the current ISO week; all tasks are placed relative to it.
     */
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * The two routine switches that routines() writes.
     */
    private val routineKeys = listOf(booleanPreferencesKey("routine_morning_enabled"), booleanPreferencesKey("routine_evening_enabled"))

    @Suppress("UNCHECKED_CAST")
    private fun routines(on: Boolean) = runBlocking {
        // The data store outlives the test's application: put the keys back afterwards.
        ((app.generatedComponent() as AppComponent).dataStore.get() as DataStore<Preferences>).edit { p ->
            routineKeys.forEach { if (on) p.remove(it) else p[it] = false }
        }
    }

    @Before
    fun noRoutines() {
        OnboardingViewModel.setCompleted(app)
        routines(false)
    }

    @After
    fun routinesBack() = routines(true).let { }

    /**
     * By default a task starts at 600 minutes (10:00) with NEUTRAL effect. The copy through the
     * full constructor is what lets the effect be set.
     */
    private fun add(title: String, date: LocalDate, minutes: Int, start: Int = 600, effect: EnergyEffect = EnergyEffect.NEUTRAL) =
        runBlocking {
            val t = Task(title, date, start, minutes, "coral", "default", 0)
            app.repository.addTask(Task(t.id, title, date, start, minutes, false, t.colorId, t.iconId, t.notes, effect, 1, null,
                t.exceptionDates, t.reminderOffsetsMin, null, t.tagIds, 0.0, false, null, t.createdAt, t.updatedAt, null, 0L))
        }

    /**
     * Reads the root through the controller each time, so after recreate() it returns the new
     * activity's view.
     */
    private fun view(): v0.e0_2 = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2

    private fun start(): v0.e0_2 {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return view()
    }

    /** Idles the main looper until [check] passes; the view model loads on other threads. */
    private fun eventually(check: () -> Unit) {
        // 200 tries with 50 ms sleeps, about 10 s. NullPointerException is retried because checks
        // dereference finds that may still be null.
        var last: Throwable? = null
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            try { check(); return } catch (e: AssertionError) { last = e } catch (e: NullPointerException) { last = e }
            Thread.sleep(50)
        }
        throw last!!
    }

    /** The day number shown at the head of the column that lists [title]. */
    private fun columnOf(view: v0.e0_2, title: String): String? = view.find(title)?.parent?.parent?.kids?.get(0)?.kids?.get(2)?.text

    @Test
    fun twoTasksThisWeekShowInTheirColumnsAndInTheSummary() {
        add("Joggen", monday, 30, effect = EnergyEffect.RESTORES)
        add("Lesen", monday.plusDays(2), 60)
        // This falls on the Sunday before, so it shows only in last week's summary.
        add("Steuer", monday.minusDays(1), 90, effect = EnergyEffect.DRAINS)
        val view = start()
        eventually {
            assertEquals("${monday.dayOfMonth}", columnOf(view, "Joggen"))
            assertEquals("${monday.plusDays(2).dayOfMonth}", columnOf(view, "Lesen"))
            // 30 + 60 = 90 minutes, shown as 1h 30m.
            assertNotNull(view.find("2 Aufgaben - 1h 30m"))
        }
        // Restoring Joggen next to neutral Lesen gives the +1 balance.
        assertNotNull(view.find("+1"))
        assertNotNull(view.find("letzte Woche: 1 Aufgabe - 1h 30m"))
        assertNull(view.find("Steuer"))
        // The range ends with the Sunday as "20. Dez. 2026" (German short months carry their own period).
        val range = view.find("Vorherige Woche")!!.parent.parent.kids[2].text
        assertTrue(range, range.endsWith(monday.plusDays(6).format(DateTimeFormatter.ofPattern("d. MMM yyyy", Locale.GERMANY))))
    }

    @Test
    fun aDayWithMoreThanFifteenTasksShowsFifteenAndPlusNWeitere() {
        // Seventeen ten-minute tasks start at 08:00, 08:10 and so on. Aufgabe 0 to 14 are listed,
        // and 15 and 16 become "+2 weitere".
        repeat(17) { add("Aufgabe $it", monday, 10, start = 480 + 10 * it) }
        val view = start()
        eventually { assertNotNull(view.find("+2 weitere")) }
        assertNotNull(view.find("Aufgabe 14"))
        assertNull(view.find("Aufgabe 15"))
    }

    @Test
    fun nextThenTodayChangesTheShownWeekAndReturnsAndPreviousGoesBack() {
        add("Joggen", monday, 30)
        val view = start()
        eventually { assertNotNull(view.find("Joggen")) }
        view.click("Nächste Woche")
        // The next week has no Joggen but shows its own Monday's day number.
        eventually { assertNull(view.find("Joggen")); assertNotNull(view.find("${monday.plusWeeks(1).dayOfMonth}")) }
        view.click("Heute")
        eventually { assertNotNull(view.find("Joggen")) }
        view.click("Vorherige Woche")
        eventually { assertNotNull(view.find("${monday.minusWeeks(1).dayOfMonth}")); assertNull(view.find("Joggen")) }
    }

    @Test
    fun tappingADayOpensTheDayPlannerForThatDate() {
        val view = start()
        val day = monday.plusDays(3)
        eventually { assertNotNull(view.find("${day.dayOfMonth}")) }
        // Taps the Thursday's day number.
        view.click("${day.dayOfMonth}")
        eventually {
            assertEquals("day?date={date}", view.find("NavHost")!!.value)
            assertNotNull(view.find(day.format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMANY))))
        }
    }

    @Test
    fun deleteAsksByTitleRemovesOnLoeschenAndKeepsOnAbbrechen() {
        add("Joggen", monday, 30)
        add("Lesen", monday.plusDays(2), 60)
        val view = start()
        eventually { assertNotNull(view.find("Joggen")) }
        view.click("Lesen")
        // Tapping a task opens a confirmation that quotes its title.
        eventually { assertNotNull(view.find("„Lesen“ wirklich löschen?")) }
        view.click("Abbrechen")
        eventually { assertNull(view.find("„Lesen“ wirklich löschen?")); assertNotNull(view.find("Lesen")) }
        view.click("Joggen")
        eventually { assertNotNull(view.find("„Joggen“ wirklich löschen?")) }
        view.click("Löschen")
        eventually { assertNull(view.find("Joggen")); assertNull(view.find("„Joggen“ wirklich löschen?")) }
        // Deleting keeps the row with deletedAt set, so tasksOn still returns it.
        assertNotNull(runBlocking { app.repository.tasksOn(monday) }.single().deletedAt)
        assertEquals(listOf("Lesen"), runBlocking { app.repository.tasksOn(monday.plusDays(2)) }.map { it.title })
    }

    @Test
    fun monatSwitchesTheViewAndIsStillChosenAfterRecreateAndOnTheNextStart() {
        val view = start()
        eventually { assertNotNull(view.tree(), view.find("Keine Aufgaben diese Woche")) }
        view.click("Monat")
        eventually { assertNotNull(view.find("Keine Aufgaben diesen Monat")) }
        // After recreate the month view must still show, read through view() from the new
        // activity.
        controller.recreate()
        eventually { assertNotNull(view().find("Keine Aufgaben diesen Monat")); assertNull(view().find("Keine Aufgaben diese Woche")) }
        // A new start has new view models: the mode comes back from the stored settings.
        controller.pause().stop().destroy()
        // start() replaces the controller, so view() now follows the new activity.
        val next = start()
        eventually { assertNotNull(next.find("Keine Aufgaben diesen Monat")); assertNull(next.find("Keine Aufgaben diese Woche")) }
    }
}
