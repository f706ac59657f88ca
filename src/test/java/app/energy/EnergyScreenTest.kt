/*
 * Tests the energy tab through MainActivity. Tasks and the energy profile are stored first, the
 * tab is opened by clicking Energie, and await() idles the main looper until a text shows. The
 * test reads the budget line, the units per task, the limit slider and the auto-by-duration switch
 * from the screen. It then checks changes again in the energy profile stored by the settings
 * repository. One test recreates the activity to show that the new limit is read back.
 */
package app.energy

import android.os.Looper
import android.view.ViewGroup
import app.calendar.AppComponent
import app.model.EnergyEffect
import app.model.EnergyProfile
import app.model.Task
import app.onboarding.OnboardingViewModel
import app.settings.SettingsRepository
import de.zalriren.app.MainActivity
import de.zalriren.app.TempoApplication
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "Energie" tab from MainActivity: today's budget from the stored tasks, the daily limit slider and auto-by-duration. */
@RunWith(RobolectricTestRunner::class)
class EnergyScreenTest {
    private val app = RuntimeEnvironment.getApplication() as TempoApplication
    /**
     * A getter, so the repository is fetched from the application's component on each use.
     */
    private val settings get() = (app.generatedComponent() as AppComponent).settingsRepository.get() as SettingsRepository

    /**
     * Every task starts at 480 minutes (08:00) today unless a date is given, with icon health.run.
     */
    private fun task(title: String, minutes: Int, effect: EnergyEffect, date: LocalDate = LocalDate.now()) = Task(UUID.randomUUID(), title, date, 480, minutes, false,
        "coral", "health.run", "", effect, 1, null, emptySet<Any>(), emptyList<Any>(), null, emptyList<Any>(), 0.0, false, null,
        Instant.now(), Instant.now(), null, 0L)

    /** Lets the flows and the recomposition run until done (fails with the tree if it never is). */
    private fun v0.e0_2.await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never reached in\n" + tree())
    }

    /**
     * Shorthand for waiting until the given text appears.
     */
    private fun v0.e0_2.await(text: String) = await { find(text) != null }

    private fun openEnergyTab(): v0.e0_2 {
        OnboardingViewModel.setCompleted(app)
        return energyTabOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    private fun energyTabOf(activity: MainActivity): v0.e0_2 {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2
        view.click("Energie")
        return view
    }

    @Test
    fun budgetFollowsTheStoredTasksAndTheClampedLimit() {
        // Auto by duration (the default): 90 min draining = 2 x 3 half-hours = +6, 30 min restoring = -1.
        runBlocking {
            app.repository.addTask(task("Joggen", 90, EnergyEffect.DRAINS))
            app.repository.addTask(task("Mittagsschlaf", 30, EnergyEffect.RESTORES))
        }
        OnboardingViewModel.setCompleted(app)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var view = energyTabOf(controller.get())
        // With nothing stored the limit is 25. 6 drained minus 1 restored gives 5, which is 20% of
        // 25.
        view.await("Heute 20% deiner Energie")
        view.await("5 von 25 Einheiten")
        view.await("+6 Einheiten")
        view.await("-1 Einheiten")

        // 10.4 becomes the whole limit 10, and 5 of 10 is 50%.
        view.change("Slider", 10.4f)
        view.await("10 Einheiten/Tag")
        view.await("Heute 50% deiner Energie")
        assertEquals(10, runBlocking { settings.energyProfile().first() }.dailyLimit)
        // The recreated activity reads the stored limit back, so the budget reads 5 of 10.
        controller.recreate()
        view = energyTabOf(controller.get())
        view.await("5 von 10 Einheiten")

        // 140 is above the range and ends up as 100.
        view.change("Slider", 140f)
        view.await("100 Einheiten/Tag")
        assertEquals(100, runBlocking { settings.energyProfile().first() }.dailyLimit)
    }

    @Test
    fun overTheStoredLimitTheExcessShowsAndOnlyTodaysUndeletedTasksCount() {
        runBlocking {
            // A limit of 5 with auto by duration on. Only Umzug counts: 90 minutes is 3 half-hours
            // x 2 = 6 units, which is 120% of 5 and 1 over.
            settings.saveEnergyProfile(EnergyProfile(5, true, emptyMap<Any, Any>()))
            app.repository.addTask(task("Umzug", 90, EnergyEffect.DRAINS))
            app.repository.addTask(task("Morgen", 90, EnergyEffect.DRAINS, LocalDate.now().plusDays(1)))
            val gone = task("Abgesagt", 90, EnergyEffect.DRAINS)
            app.repository.addTask(gone)
            app.repository.delete(gone)
        }
        val view = openEnergyTab()
        view.await("6 von 5 Einheiten")
        view.await("Heute 120% deiner Energie")
        view.await("1 Einheiten \u00fcber Limit")
        // Over the limit the bar stays full at 1.0 rather than 1.2.
        assertEquals(1.0f, view.find("LinearProgressIndicator")!!.value)
        // Titles show behind their category's emoji.
        view.await("\ud83c\udfc3 Umzug")
        // Tomorrow's task and the deleted one are both left out of today's list.
        assertNull(view.find("\ud83c\udfc3 Morgen"))
        assertNull(view.find("\ud83c\udfc3 Abgesagt"))
    }

    @Test
    fun autoByDurationToggleIsStored() {
        val view = openEnergyTab()
        view.await("Automatisch nach Dauer")
        // The switch starts on, matching auto by duration as the default.
        assertEquals(true, view.find("Switch")!!.value)
        // Clicking the label toggles the switch.
        view.click("Automatisch nach Dauer")
        view.await { view.find("Switch")!!.value == false }
        assertFalse(runBlocking { settings.energyProfile().first() }.autoByDuration)
    }
}
