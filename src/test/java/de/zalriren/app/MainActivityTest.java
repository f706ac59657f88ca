/*
 * Starts MainActivity with Robolectric and checks how it is wired to the application's generated
 * component: its content view, the injected routine manager, the view models resolved by class,
 * and the component objects that survive recreation.
 */
package de.zalriren.app;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.calendar.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity as the launcher starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheComposeViewAndTheAppsRoutineManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof v0.e0_2);
        // The first screen, as the README's start command shows it
        System.out.println(((v0.e0_2) content.getChildAt(0)).tree());
        AppComponent component = (AppComponent) ((TempoApplication) activity.getApplication()).generatedComponent();
        // The activity holds the very instance the component's provider returns, so the provider
        // shares one instance.
        assertSame(component.routineManagerProvider.get(), activity.routineInitializer);
    }

    @Test
    public void theFiveViewModelsComeFromTheAppComponentByClassName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        // Two classes named CalendarViewModel sit in different packages, so each class is resolved
        // on its own full name.
        Class[] viewModels = {app.calendar.CalendarViewModel.class, app.energy.ui.PlannerViewModel.class,
                app.planner.DayPlannerViewModel.class, app.calendar2.CalendarViewModel.class, app.calendar2.WeekViewModel.class};
        for (Class type : viewModels) {
            // The exact class is required, not a subclass of it.
            assertSame(type, provider.get((Class<? extends ViewModel>) type).getClass());
        }
    }

    @Test
    public void aRecreatedActivityKeepsItsRetainedComponent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        // The object reached through the activity's component manager before recreation must be
        // the very one reached afterwards.
        Object retained = ((X1.b_2) first.getComponentManager().g).d();
        controller.recreate();
        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertSame(retained, ((X1.b_2) second.getComponentManager().g).d());
        // The saved-state holder also survives recreation as the same instance.
        assertSame(first.savedStateHandleHolder, second.savedStateHandleHolder);
    }
}
