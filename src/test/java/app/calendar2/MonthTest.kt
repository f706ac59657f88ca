/*
 * Drives the month view through MainActivity with month mode saved before launch, and checks the
 * German labels and cell descriptions the screen shows. Tasks and settings are written before
 * start(). start() marks onboarding complete, builds the activity and waits until the month
 * navigation is shown and loading has ended. see() and click() poll the main looper because the
 * view models load on Dispatchers.IO. On a timeout, the view's whole tree is printed to show what
 * was there instead.
 */
package app.calendar2

import android.os.Looper
import android.view.ViewGroup
import app.calendar.AppComponent
import app.events.query.SettingsEntity
import app.model.CalendarViewMode
import app.model.EnergyEffect
import app.model.Task
import app.onboarding.OnboardingViewModel
import app.settings.SettingsRepository
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import de.zalriren.core.data.db.TempoDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The month view as a user browses it from MainActivity, with month mode stored. */
@RunWith(RobolectricTestRunner::class)
class MonthTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    /**
     * A getter, so every access asks the application for its component again.
     */
    private val component get() = app.generatedComponent() as AppComponent
    private val thisMonth = YearMonth.now()
    /**
     * Set by start(); each helper that reads it must run after start().
     */
    private lateinit var view: v0.e0_2

    /**
     * Uses German month and weekday names so expected strings match the screen's labels.
     */
    private fun fmt(pattern: String, value: java.time.temporal.TemporalAccessor) =
        DateTimeFormatter.ofPattern(pattern, Locale.GERMAN).format(value)

    private fun title(month: YearMonth) = fmt("MMMM yyyy", month)

    /**
     * Mirrors a day cell's description: day and month name, a comma, then the task summary such as
     * "1 Aufgabe" or "keine Aufgaben".
     */
    private fun cell(day: LocalDate, tasks: String) = fmt("d. MMMM", day) + ", " + tasks

    /** Idles the main looper until [done] holds (the view models load on Dispatchers.IO), at most ~20 s. */
    private fun waitFor(done: () -> Boolean) {
        // 400 tries with 50 ms sleeps give the bound of about 20 s.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in\n" + view.tree())
    }

    private fun see(s: String): u0.j_2 {
        // find returns null until the text appears, so the wait comes first and the second find
        // returns the match.
        waitFor { view.find(s) != null }
        return view.find(s)
    }

    private fun click(s: String) {
        see(s)
        view.click(s)
        // Idling after the click lets the state change and the recomposition run before the next
        // lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start() {
        OnboardingViewModel.setCompleted(app)
        // Month mode is saved before the activity is built so that the calendar tab opens on the
        // month view.
        runBlocking { (component.settingsRepository.get() as SettingsRepository).saveAppSettings(CalendarViewMode.MONTH) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2
        // Waits for both the navigation button and the end of the loading text, so each test
        // begins on a loaded month.
        waitFor { view.find("Nächster Monat") != null && view.find("Wird geladen\u2026") == null }
    }

    @Test
    fun storedTaskShowsOnItsDayAndInTheSummary() {
        // Placed in next month so it is not part of the month shown at start.
        val day = thisMonth.plusMonths(1).atDay(10)
        runBlocking { app.repository.addTask(Task("Zahnarzt", day, 600, 45, "coral", "default", 0)) }
        start()
        click("Nächster Monat")
        see(cell(day, "1 Aufgabe"))
        see("1 Aufgabe - 45m")
        assertNull(view.find("Keine Aufgaben diesen Monat"))

        // One month further on, the task appears only in last month's summary.
        click("Nächster Monat")
        see("letzter Monat: 1 Aufgabe - 45m")
        see("Keine Aufgaben diesen Monat")
    }

    @Test
    fun completedAndDeletedTasksDoNotCountButRestoringOnesRaiseTheBalance() {
        // done is completed and gone is deleted after being added, so only walk counts: one task
        // of 30 minutes, restoring, which gives the summary and a balance of +1.
        val month = thisMonth.plusMonths(1)
        val done = Task("Erledigt", month.atDay(3), 600, 60, "coral", "default", 0)
        val gone = Task("Geloescht", month.atDay(4), 600, 60, "coral", "default", 0)
        val walk = Task(UUID.randomUUID(), "Spaziergang", month.atDay(5), 480, 30, false, "coral", "default", "",
            EnergyEffect.RESTORES, 1, null, emptySet<Any>(), emptyList<Any>(), null, emptyList<Any>(),
            0.0, false, null, Instant.now(), Instant.now(), null, 0L)
        runBlocking {
            listOf(done, gone, walk).forEach { app.repository.addTask(it) }
            app.repository.complete(done.id)
            app.repository.delete(gone)
        }
        start()
        click("Nächster Monat")
        see("1 Aufgabe - 30m")
        see("+1")
        // The completed and deleted tasks leave their days showing no tasks at all.
        see(cell(month.atDay(3), "keine Aufgaben"))
        see(cell(month.atDay(4), "keine Aufgaben"))
    }

    @Test
    fun nextPreviousAndTodayChangeTheTitleAndComeBack() {
        start()
        see(title(thisMonth))
        // On the current month, the parent of the Heute label is disabled.
        assertFalse(view.find("Heute").parent.enabled)

        click("Nächster Monat")
        see(title(thisMonth.plusMonths(1)))
        assertTrue(view.find("Heute").parent.enabled)
        // Two steps back from next month land on the previous month.
        click("Vorheriger Monat")
        click("Vorheriger Monat")
        see(title(thisMonth.minusMonths(1)))

        click("Heute")
        see(title(thisMonth))
        assertFalse(view.find("Heute").parent.enabled)
    }

    @Test
    fun storedFirstWeekdaySevenStartsTheWeekOnSunday() {
        runBlocking {
            (component.database.get() as TempoDatabase).tagDao()
                .upsert(SettingsEntity(key = "app_settings", json = "{\"firstWeekday\":7}"))
        }
        start()
        // The header changes once the stored settings load, so the test waits until its first
        // label is So.
        waitFor { view.find("Mo").parent.kids[0].text == "So" }
        val header = view.find("Mo").parent
        val first = thisMonth.atDay(1)
        // dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), and % 7 maps Sunday to 0. A month
        // beginning on a Wednesday (3) steps back three days to the Sunday before it, and one
        // beginning on a Sunday stays put.
        val sunday = first.minusDays((first.dayOfWeek.value % 7).toLong())
        // The grid is the sibling that comes right after the header row.
        val grid = header.parent.kids[header.parent.kids.indexOf(header) + 1]
        assertTrue(grid.kids[0].kids[0].kids[0].desc.startsWith(fmt("d. MMMM", sunday) + ","))
        // Six rows of seven make 42 described cells, including days from the neighbouring months.
        assertEquals(42, grid.kids[0].kids.sumOf { row -> row.kids.count { it.desc != null } })
    }

    @Test
    fun tappingADayOpensTheDayPlannerForThatDate() {
        start()
        click("Nächster Monat")
        val day = thisMonth.plusMonths(1).atDay(10)
        click(cell(day, "keine Aufgaben"))
        see(fmt("EEEE, d. MMMM", day))
        // The NavHost's value is the route pattern, here the day planner's.
        assertEquals("day?date={date}", view.find("NavHost").value)
    }
}
