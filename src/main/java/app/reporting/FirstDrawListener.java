/*
 * Turns the first frame drawn into a startup report. It measures the time since
 * DrawState.startTime and records the timings and the activity's simple class name through the
 * StartupTrace's measure function. It then closes the trace with "ok" through finish and posts a
 * TaskRunnable to the view. The shared drawn flag limits the report to one per DrawState.
 */
package app.reporting;


import functions.Consumer;
import functions.TwoArgFunction;

import tasks.TaskRunnable;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Ref;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final DrawState drawState;
    public final StartupTrace reporter;
    public final Activity activity;
    public final View view;
    public final Ref.ObjectRef holder;

    public FirstDrawListener(DrawState drawState, StartupTrace reporter, Activity activity, View view, Ref.ObjectRef holder) {
        this.drawState = drawState;
        this.reporter = reporter;
        this.activity = activity;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onDraw() {
        // onDraw runs on every frame, so later frames and other listeners sharing this DrawState
        // return at once.
        if (this.drawState.drawn) {
            return;
        }
        this.drawState.drawn = true;
        long now = System.currentTimeMillis();
        // Example: a startTime of 1000 and a now of 1850 give 850, which is reported as both
        // total_ms and first_compose_ms.
        long total = now - this.drawState.startTime;
        StartupTrace reporter = this.reporter;
        ((TwoArgFunction) reporter.measure).invoke("total_ms", Long.valueOf(total));
        // Hilt and database timings are reported as zero.
        ((TwoArgFunction) reporter.measure).invoke("hilt_init_ms", Long.valueOf(0L));
        ((TwoArgFunction) reporter.measure).invoke("db_open_ms", Long.valueOf(0L));
        ((TwoArgFunction) reporter.measure).invoke("first_compose_ms", Long.valueOf(total));
        String className = this.activity.getClass().getSimpleName();
        ((TwoArgFunction) reporter.measure).invoke("activity", className);
        ((Consumer) reporter.finish).invoke("ok");
        // view.post runs the task later on the UI thread, outside this draw callback.
        this.view.post(new TaskRunnable(this.holder, 11, this.view));
    }
}
