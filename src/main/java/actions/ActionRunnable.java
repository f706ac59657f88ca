/*
 * Starts first-draw reporting for an activity: run builds a FirstDrawListener over the window's
 * decor view and adds it to that view tree's draw listeners, handing it a holder that points back
 * at the listener.
 */
package actions;

import android.app.Activity;
import android.view.View;

import app.reporting.DrawState;
import app.reporting.FirstDrawListener;
import app.reporting.StartupTrace;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Id 5: watches the activity's first draw. The listener is kept in the holder, so it can remove
 * itself once it has reported.
 */
public final class ActionRunnable implements Runnable {
    public final Activity activity;
    public final DrawState drawState;
    public final StartupTrace reporter;
    public final int id;

    public ActionRunnable(Activity activity, DrawState drawState, StartupTrace reporter, int id) {
        this.activity = activity;
        this.drawState = drawState;
        this.reporter = reporter;
        this.id = id;
    }

    @Override
    public final void run() {
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The holder is filled only after the listener exists, because the listener needs the
        // holder to reach itself; it is set before registration, so it is never empty when a draw
        // arrives.
        Ref.ObjectRef holder = new Ref.ObjectRef();
        FirstDrawListener listener = new FirstDrawListener(this.drawState, this.reporter, this.activity, decorView, holder);
        holder.element = listener;
        decorView.getViewTreeObserver().addOnDrawListener(listener);
    }
}
