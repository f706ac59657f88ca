/*
 * Starts the main activity with onboarding marked done, then clicks the bottom bar. After each
 * step it checks which tab is selected and which route the NavHost shows. Every click is followed
 * by idle, so the queued main-thread work runs before the checks.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import de.zalriren.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The shell's bottom bar, "Kalender" and "Energie", as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    private static void idle() {
        // Runs the tasks queued on the main looper, so the work started by the last step finishes
        // before the assertions.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTabsSwitchBetweenCalendarAndEnergy() {
        // This is set before buildActivity, so the activity's setup already sees onboarding as
        // done.
        app.onboarding.OnboardingViewModel.setCompleted(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        v0.e0_2 view = (v0.e0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // selected is read from the label's parent node, not from the label itself.
        assertTrue(view.find("Kalender").parent.selected);
        assertFalse(view.find("Energie").parent.selected);
        assertEquals("calendar", view.find("NavHost").value);

        view.click("Energie");
        idle();
        assertEquals("energy", view.find("NavHost").value);
        assertTrue(view.find("Energie").parent.selected);

        view.click("Kalender");
        idle();
        assertEquals("calendar", view.find("NavHost").value);
        // Checking for "Woche" shows that the calendar screen's content is back, not only its
        // route.
        assertTrue(view.find("Woche") != null && view.find("Kalender").parent.selected);
    }
}
