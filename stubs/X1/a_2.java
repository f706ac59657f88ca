package X1;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated
 * name, the builder collapsed: the retained component builds the activity component for an activity.
 */
public interface a_2 {
    Object activityComponentBuilder(Activity activity);
}
