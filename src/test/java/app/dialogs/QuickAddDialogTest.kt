/*
 * Walks the day planner's quick-add dialog from MainActivity. Clicking today's day number opens
 * the planner, and an hour's add button opens the dialog. The test types a title, picks an icon
 * and a colour, then adds or cancels. Saved tasks are read straight from the repository and
 * matched by start minute. A titled draft must be stored with its icon and colour ids, while a
 * blank title or Abbrechen stores nothing for that hour.
 */
package app.dialogs

import android.os.Looper
import android.view.ViewGroup
import app.model.Task
import app.onboarding.OnboardingViewModel
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "+" of an hour in the day planner, opened from the week view: the quick-add dialog (title, icon, colour). */
@RunWith(RobolectricTestRunner::class)
class QuickAddDialogTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    private val today = LocalDate.now()

    /**
     * Up to 500 idles with 20 ms sleeps, about 10 s, then fails with the printed tree.
     */
    private fun v0.e0_2.await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never reached in\n" + tree())
    }

    /**
     * Matches today's tasks by start minute, so hour 9 means 540.
     */
    private fun tasksAt(hour: Int) = runBlocking { app.repository.tasksOn(today) }.map { it as Task }.filter { it.startTimeMin == hour * 60 }

    @Test
    fun aTitledDraftIsSavedInItsHourABlankOrDismissedOneIsNot() {
        OnboardingViewModel.setCompleted(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2
        view.await { view.find("Wird geladen\u2026") == null }
        // Today's day number opens the day planner for today.
        view.click(today.dayOfMonth.toString())
        view.await { view.find("Eintrag um 09:00 hinzuf\u00fcgen") != null }

        view.click("Eintrag um 09:00 hinzuf\u00fcgen")
        view.await { view.find("Titel") != null }
        view.change("Titel", "Joggen")
        view.click("Laufen")
        view.click("Teal")
        // The dialog's selection labels confirm both picks before saving.
        view.await { view.find("Farbe: Teal") != null && view.find("Symbol: Laufen") != null }
        view.click("Hinzuf\u00fcgen")
        // Waits for the closed dialog and the stored row together before the row is read.
        view.await { view.find("AlertDialog") == null && tasksAt(9).isNotEmpty() }
        val saved = tasksAt(9).single()
        // The picked labels are stored as ids: Laufen as health.run and Teal as teal.
        assertEquals(listOf("Joggen", "health.run", "teal"), listOf(saved.title, saved.iconId, saved.colorId))
        view.await { view.find("Joggen") != null }

        view.click("Eintrag um 10:00 hinzuf\u00fcgen")
        view.await { view.find("Eintrag um 10:00") != null }
        // A title of only spaces is blank, so adding closes the dialog with no task at 10:00.
        view.change("Titel", "   ")
        view.click("Hinzuf\u00fcgen")
        view.await { view.find("AlertDialog") == null }
        assertEquals(emptyList<Task>(), tasksAt(10))

        view.click("Eintrag um 11:00 hinzuf\u00fcgen")
        view.await { view.find("Eintrag um 11:00") != null }
        view.change("Titel", "Lesen")
        // Cancelling with a typed title still stores nothing.
        view.click("Abbrechen")
        view.await { view.find("AlertDialog") == null }
        assertEquals(emptyList<Task>(), tasksAt(11))
    }
}
