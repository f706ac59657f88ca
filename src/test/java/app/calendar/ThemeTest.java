/*
 * Starts MainActivity under Robolectric, sets a static theme option before each start, and checks
 * the style or colour of the "Woche" label in the root view that start() returns. Each test writes
 * its static field before calling start(), so the activity's first composition already reads the
 * new value.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import de.zalriren.app.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The loaded font option and accessibility overrides reach what the screen shows (as TempoApplication stores them at start). */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Before
    public void onboarded() {
        // Runs before each test so that the launched activity is past onboarding when start()
        // looks for the label.
        app.onboarding.OnboardingViewModel.setCompleted(RuntimeEnvironment.getApplication());
    }

    private static v0.e0_2 start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the work posted while the activity was set up before the
        // root's first child is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (v0.e0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void theDyslexiaFriendlyOptionSetsTheBundledFontOnText() {
        // Set before start() so the text styles built for the first frame use this option.
        app.theme.TextStyles.currentFontOption = app.theme.FontOption.DYSLEXIA_FRIENDLY;
        text.TextStyle style = (text.TextStyle) start().find("Woche").style;
        assertTrue(style.fontFamily instanceof I0.q_2);
        // The family must hold exactly two fonts; the second one's weight is checked on the next
        // line.
        assertEquals(2, ((I0.q_2) style.fontFamily).fonts.size());
        assertEquals(I0.y_2.k, ((I0.E) ((I0.q_2) style.fontFamily).fonts.get(1)).weight);
    }

    @Test
    public void theHighContrastOverrideUsesTheBrandColour() {
        accessibility.AccessibilityState.overrides = new app.theme.AccessibilityOverrides(false, false, true);
        // The selected period label is drawn in the scheme's primary colour.
        assertEquals(app.theme.AppTheme.brandLightColor, start().find("Woche").color);
    }
}
