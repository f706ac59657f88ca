/*
 * Tests the day planner opened from the week view. Each test first marks onboarding complete and
 * stores one task at 09:00 today. The repository works off the main thread, so the await helpers
 * poll the composed tree, idling the main looper and sleeping, instead of idling only once. Day
 * navigation is checked through the header, which is the date formatted in German, and deletion is
 * checked in the repository itself.
 */
package app.planner

import android.os.Looper
import android.view.ViewGroup
import app.model.Task
import app.onboarding.OnboardingViewModel
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The day planner, opened from the week view by tapping today (route day?date=…). Quick add: app.dialogs.QuickAddDialogTest. */
@RunWith(RobolectricTestRunner::class)
class DayPlannerTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    private val today = LocalDate.now()
    /**
     * The start is 9 * 60 = 540 minutes, so 09:00, the hour section the tests expect; the duration
     * is 30.
     */
    private val jog = Task("Joggen", today, 9 * 60, 30, "teal", "health.run", 0)

    /**
     * Up to 500 rounds of idling plus a 20 ms sleep, about ten seconds, then fails with the tree
     * dump so the stuck screen shows in the report.
     */
    private fun v0.e0_2.await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never reached in\n" + tree())
    }

    private fun v0.e0_2.await(text: String) = await { find(text) != null }

    /**
     * For example, Monday 2 March 2026 gives "Montag, 2. März"; this must match the planner's
     * header text exactly.
     */
    private fun header(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN))

    /** The hour label of the section that shows text. */
    private fun v0.e0_2.hourOf(text: String): String? {
        var n = find(text) ?: return null
        // Climbs until the parent is the LazyColumn, so n is that list's item; the label is then
        // read two children down, which ties this helper to that nesting.
        while (n.parent.kind != "LazyColumn") n = n.parent
        return n.kids[0].kids[0].text
    }

    private fun openToday(): v0.e0_2 {
        // Onboarding is marked done before the activity starts, so the first screen is the
        // calendar and not the pager.
        OnboardingViewModel.setCompleted(app)
        runBlocking { app.repository.addTask(jog) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2
        view.await(today.dayOfMonth.toString())
        view.click(today.dayOfMonth.toString())
        // The planner counts as open once the stored task sits under an hour label.
        view.await { view.hourOf("Joggen") != null }
        return view
    }

    private fun v0.e0_2.longPress(text: String) {
        var n = find(text)
        // The matched text node may not carry the handler, so the search climbs to the nearest
        // ancestor that does.
        while (n.onLongClick == null) n = n.parent
        n.onLongClick.invoke()
    }

    /**
     * Only rows titled Joggen that are not deleted are kept, so a task flagged as deleted counts
     * as gone.
     */
    private fun stored() = runBlocking { app.repository.tasksOn(today) }.map { it as Task }.filter { it.title == "Joggen" && !it.isDeleted() }.map { it.title }

    @Test
    fun aStoredTaskShowsInItsHourAndTheArrowsStepTheDay() {
        val view = openToday()
        assertEquals("09:00", view.hourOf("Joggen"))
        assertNotNull(view.find(header(today)))
        // 30 + 15 + 30 minutes give 75, shown as 1h 15m over three entries.
        assertNotNull(view.find("3 Eintraege - 1h 15m")) // with the two default routines, 15 and 30 minutes

        view.click("N\u00e4chster Tag")
        view.await(header(today.plusDays(1)))
        view.click("Vorheriger Tag")
        // Two steps back from tomorrow land on yesterday, where the task is missing because it is
        // stored only for today.
        view.click("Vorheriger Tag")
        view.await(header(today.minusDays(1)))
        view.await { view.find("Joggen") == null }
        view.click("Heute")
        view.await(header(today))
        view.await("Joggen")

        view.click("Schlie\u00dfen")
        // Closing returns the nav host to its calendar route.
        view.await { view.find("NavHost").value == "calendar" }
    }

    @Test
    fun aDayOfAnotherWeekOpensAtItsDate() {
        val view = openToday()
        view.click("Schlie\u00dfen")
        view.await("N\u00e4chste Woche")
        view.click("N\u00e4chste Woche")
        val day = today.plusDays(7)
        view.await(day.dayOfMonth.toString())
        view.click(day.dayOfMonth.toString())
        view.await(header(day))
    }

    @Test
    fun aLongPressNotATapAsksBeforeDeletingAndDismissKeepsTheTask() {
        val view = openToday()
        view.click("Joggen")
        // A condition that is at once true makes await idle exactly once, so a dialog that a plain
        // tap might open is already composed before the check.
        view.await { true }
        assertNull(view.find("AlertDialog"))
        view.longPress("Joggen")
        view.await("\u201eJoggen\u201c wirklich l\u00f6schen?")
        view.click("Abbrechen")
        view.await { view.find("AlertDialog") == null }
        assertEquals(listOf("Joggen"), stored())
        assertNotNull(view.find("Joggen"))

        view.longPress("Joggen")
        view.await("\u201eJoggen\u201c wirklich l\u00f6schen?")
        view.click("L\u00f6schen")
        view.await { view.find("AlertDialog") == null && view.find("Joggen") == null }
        assertEquals(emptyList<String>(), stored())
    }
}
