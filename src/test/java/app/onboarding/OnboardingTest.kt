/*
 * Drives a first start of MainActivity on fresh storage through the onboarding pages, the tutorial
 * and into the week view, by tapping labels and checking which texts appear. After each action the
 * paused main looper is idled, because taps and recompositions only take effect once queued
 * main-thread work runs. Recreating the activity at the end checks that finishing or skipping was
 * stored, not just held in memory.
 */
package app.onboarding

import android.os.Looper
import android.view.ViewGroup
import de.zalriren.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A first start (fresh storage) goes through the onboarding pager and its tutorial, then the calendar. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Idles before reading so the pending composition from setup has run; called after recreate,
     * it returns the new activity's root.
     */
    private fun view(controller: ActivityController<MainActivity>): v0.e0_2 {
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v0.e0_2
    }

    private fun v0.e0_2.tap(text: String) {
        click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The dumped tree is the assertion message, so a failure prints the whole screen.
     */
    private fun v0.e0_2.shows(text: String) = assertNotNull(tree(), find(text))

    @Test
    fun nextGoesThroughPagesAndTutorialAndFinishingOpensTheCalendarForGood() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = view(controller)
        view.shows("Willkommen bei Tempo")
        assertNull(view.tree(), view.find("Woche"))
        // Each tap on the next button must land on the following title; the last title asks for
        // the 09:00 slot tap that is done below.
        for (title in listOf("Plane visuell", "Energie bewusst nutzen", "KI hilft dir", "👆 Tippe auf den Zeit-Slot!")) {
            view.tap("Weiter")
            view.shows(title)
        }
        view.tap("09:00")
        view.shows("🎨 Wähle einfach eine Farbe")
        view.tap("Teal")
        view.shows("✅ Tippe auf den Task")
        view.tap("Mein erster Task · Teal")
        view.shows("🎉 Geschafft!")
        view.tap("Weiter")
        // The last of the six pages: full progress, no skip any more
        assertEquals(1.0f, view.find("LinearProgressIndicator")!!.value)
        assertNull(view.tree(), view.find("Überspringen"))
        view.tap("Los geht's")
        view.shows("Woche")
        assertNull(view.tree(), view.find("Weiter"))
        controller.recreate()
        val again = view(controller)
        again.shows("Woche")
        assertNull(again.tree(), again.find("Willkommen bei Tempo"))
    }

    @Test
    fun skipEndsInTheCalendarAlsoOnTheNextStart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = view(controller)
        view.tap("Überspringen")
        view.shows("Woche")
        assertNull(view.tree(), view.find("Willkommen bei Tempo"))
        controller.recreate()
        view(controller).shows("Woche")
    }
}
