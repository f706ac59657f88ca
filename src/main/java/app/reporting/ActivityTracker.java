package app.reporting;

import actions.ActionRunnable;

import runtime.Checks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Acts only on activity creation. The other callbacks just validate their arguments.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final DrawState drawState;
    public final StartupTrace reporter;

    public ActivityTracker(DrawState drawState, StartupTrace reporter) {
        this.drawState = drawState;
        this.reporter = reporter;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.checkParameterNotNull(activity, "activity");
        // Lifecycle callbacks arrive on the main thread, where runOnUiThread runs the action at
        // once instead of queueing it.
        activity.runOnUiThread(new ActionRunnable(activity, this.drawState, this.reporter, 5));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Checks.checkParameterNotNull(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Checks.checkParameterNotNull(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Checks.checkParameterNotNull(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Checks.checkParameterNotNull(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Checks.checkParameterNotNull(activity, "activity");
        Checks.checkParameterNotNull(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Checks.checkParameterNotNull(activity, "activity");
    }
}
