/*
 * Removes one view's draw listener when run. The listener is taken from a shared holder at run
 * time, so it can be put there after this runnable is created.
 */
package tasks;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Ref;

/** Id 11: removes the draw listener kept in the holder from the view. */
public final class TaskRunnable implements Runnable {
    public final Ref.ObjectRef holder;
    public final int id;
    public final View view;

    public TaskRunnable(Ref.ObjectRef holder, int id, View view) {
        this.holder = holder;
        this.id = id;
        this.view = view;
    }

    @Override
    public final void run() {
        ViewTreeObserver observer = this.view.getViewTreeObserver();
        // removeOnDrawListener throws on an observer that is no longer alive, so run does nothing
        // in that case.
        if (observer.isAlive()) {
            observer.removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.holder.element);
        }
    }
}
