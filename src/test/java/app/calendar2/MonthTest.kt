package app.calendar2

import android.os.Looper
import android.view.ViewGroup
import app.calendar.AppComponent
import app.events.query.SettingsEntity
import app.model.CalendarViewMode
import app.model.Task
import app.onboarding.OnboardingViewModel
import app.settings.SettingsRepository
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import de.zalriren.core.data.db.TempoDatabase
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J10: the month view as a user browses it from MainActivity, with month mode stored. */
@RunWith(RobolectricTestRunner::class)
class MonthTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    private val component get() = app.component as AppComponent
    private val thisMonth = YearMonth.now()
    private lateinit var view: v0.e0_2

    private fun fmt(pattern: String, value: java.time.temporal.TemporalAccessor) =
        DateTimeFormatter.ofPattern(pattern, Locale.GERMAN).format(value)

    private fun title(month: YearMonth) = fmt("MMMM yyyy", month)

    private fun cell(day: LocalDate, tasks: String) = fmt("d. MMMM", day) + ", " + tasks

    private fun idle() {
        repeat(6) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(s: String) {
        view.click(s)
        idle()
    }

    private fun start() {
        OnboardingViewModel.setCompleted(app)
        runBlocking { (component.settingsRepository.get() as SettingsRepository).saveAppSettings(CalendarViewMode.MONTH) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2
    }

    @Test
    fun storedTaskShowsOnItsDayAndInTheSummary() {
        val day = thisMonth.plusMonths(1).atDay(10)
        runBlocking { app.repository.addTask(Task("Zahnarzt", day, 600, 45, "coral", "default", 0)) }
        start()
        click("Nächster Monat")
        assertNotNull(view.find(cell(day, "1 Aufgabe")))
        assertNotNull(view.find("1 Aufgabe - 45m"))
        assertNull(view.find("Keine Aufgaben diesen Monat"))

        click("Nächster Monat")
        assertNotNull(view.find("letzter Monat: 1 Aufgabe - 45m"))
        assertNotNull(view.find("Keine Aufgaben diesen Monat"))
    }

    @Test
    fun nextPreviousAndTodayChangeTheTitleAndComeBack() {
        start()
        assertNotNull(view.find(title(thisMonth)))
        assertFalse(view.find("Heute").parent.enabled)

        click("Nächster Monat")
        assertNotNull(view.find(title(thisMonth.plusMonths(1))))
        assertTrue(view.find("Heute").parent.enabled)
        click("Vorheriger Monat")
        click("Vorheriger Monat")
        assertNotNull(view.find(title(thisMonth.minusMonths(1))))

        click("Heute")
        assertNotNull(view.find(title(thisMonth)))
        assertFalse(view.find("Heute").parent.enabled)
    }

    @Test
    fun storedFirstWeekdaySevenStartsTheWeekOnSunday() {
        runBlocking {
            (component.database.get() as TempoDatabase).tagDao()
                .upsert(SettingsEntity(key = "app_settings", json = "{\"firstWeekday\":7}"))
        }
        start()
        val header = view.find("Mo").parent
        assertEquals("So", header.kids[0].text)
        val first = thisMonth.atDay(1)
        val sunday = first.minusDays((first.dayOfWeek.value % 7).toLong())
        val grid = header.parent.kids[header.parent.kids.indexOf(header) + 1]
        assertTrue(grid.kids[0].kids[0].kids[0].desc.startsWith(fmt("d. MMMM", sunday) + ","))
    }

    @Test
    fun tappingADayOpensTheDayPlannerForThatDate() {
        start()
        click("Nächster Monat")
        val day = thisMonth.plusMonths(1).atDay(10)
        click(cell(day, "keine Aufgaben"))
        assertEquals("day?date={date}", view.find("NavHost").value)
        assertNotNull(view.find(fmt("EEEE, d. MMMM", day)))
    }
}
