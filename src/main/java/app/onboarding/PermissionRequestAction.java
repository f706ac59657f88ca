package app.onboarding;

import K.c0_2;

import app.calendar2.WeekViewModel;
import app.model.Task;
import app.planner.DayPlannerViewModel;

import kotlin.Unit;

/**
 * The confirm button of the delete dialogs (an R8-merged class whose name says nothing of it).
 * Id 1 deletes through the week view's WeekViewModel, id 2 through the day planner's
 * DayPlannerViewModel; then the dialog's task holder is cleared, which closes the dialog.
 */
public final class PermissionRequestAction implements F2.a_2 {
    public final androidx.lifecycle.ViewModel owner;
    public final Task task;
    public final c0_2 holder;
    public final int id;

    public PermissionRequestAction(androidx.lifecycle.ViewModel owner, Task task, c0_2 holder, int id) {
        this.owner = owner;
        this.task = task;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object b() {
        if (this.id == 1) {
            ((WeekViewModel) this.owner).deleteTask(this.task);
        } else {
            ((DayPlannerViewModel) this.owner).deleteTask(this.task);
        }
        this.holder.setValue(null);
        return Unit.INSTANCE;
    }
}
