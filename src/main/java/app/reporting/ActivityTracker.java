/*
 * Lifecycle callbacks that act only when an activity is created. Each created activity gets an
 * ActionRunnable, built from the activity, the shared DrawState and the StartupTrace, and run on
 * that activity's UI thread. Every other callback only checks its arguments for null. The
 * DrawState is the same object FirstDrawListener reads and sets to report the first draw once.
 */
package app.reporting;

import actions.ActionRunnable;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final DrawState drawState;
    public final StartupTrace reporter;

    public ActivityTracker(DrawState drawState, StartupTrace reporter) {
        this.drawState = drawState;
        this.reporter = reporter;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // runOnUiThread runs the action at once when called on the UI thread, and otherwise queues
        // it to the main thread.
        activity.runOnUiThread(new ActionRunnable(activity, this.drawState, this.reporter, 5));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
