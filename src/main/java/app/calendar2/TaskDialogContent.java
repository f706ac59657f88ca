/*
 * Renders a dialog action for a task. It builds a PermissionRequestAction, caches it in the
 * composer slot, and hands it to h0_2.g together with WeekDialogLambdas.deleteButton. The index
 * picks the owner's type and the action variant: index 0 expects a WeekViewModel and uses variant
 * 1, and every other index expects a DayPlannerViewModel and uses variant 2.
 */
package app.calendar2;

import H.h0_2;

import K.c0_2;

import app.model.Task;
import app.onboarding.PermissionRequestAction;
import app.planner.DayPlannerViewModel;

import kotlin.Unit;

public final class TaskDialogContent implements F2.e_2 {
    public final Task task;
    public final androidx.lifecycle.ViewModel owner;
    public final c0_2 stateHolder;

    public TaskDialogContent(androidx.lifecycle.ViewModel owner, Task task, c0_2 stateHolder, int index) {
        this.index = index;
        this.owner = owner;
        this.task = task;
        this.stateHolder = stateHolder;
    }

    public final int index;

    @Override
    public final Object j(Object ob1, Object ob2) {
        switch (this.index) {
            case 0: {
                K.p_2 p = (K.p_2) ob1;
                if (((((Number)ob2).intValue() & 3) == 2) && p.x()) {
                    p.L();
                } else {
                    p.Q(341958722);
                    // The cast throws ClassCastException unless the owner given to the constructor
                    // is a WeekViewModel, so index 0 must be paired with one.
                    WeekViewModel viewModel = (WeekViewModel)owner;
                    // Uses | rather than || so that p.h runs for both viewModel and task on every
                    // pass. The action is rebuilt when either check reports true or when the slot
                    // still holds K.l_2.a.
                    boolean changed = p.h(viewModel) | p.h(task);
                    Object dialogContent = p.G();
                    if (changed || dialogContent == K.l_2.a) {
                        dialogContent = new PermissionRequestAction(viewModel, task, stateHolder, 1);
                        p.a0(dialogContent);
                    }
                    F2.a_2 onClick = (F2.a_2) dialogContent;
                    p.p(false);
                    h0_2.g(onClick, null, false, null, null, null, null, null, null, WeekDialogLambdas.deleteButton, p, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
        K.p_2 p = (K.p_2) ob1;
        if (((((Number)ob2).intValue() & 3) == 2) && p.x()) {
            p.L();
        } else {
            p.Q(-870363280);
            // The same precondition applies to the other indices: here the owner must be a
            // DayPlannerViewModel, or the cast throws.
            DayPlannerViewModel viewModel = (DayPlannerViewModel)owner;
            boolean changed = p.h(viewModel) | p.h(task);
            Object dialogContent = p.G();
            if (changed || dialogContent == K.l_2.a) {
                // Same caching as the index 0 branch, but PermissionRequestAction gets variant 2.
                dialogContent = new PermissionRequestAction(viewModel, task, stateHolder, 2);
                p.a0(dialogContent);
            }
            F2.a_2 onClick = (F2.a_2) dialogContent;
            p.p(false);
            h0_2.g(onClick, null, false, null, null, null, null, null, null, WeekDialogLambdas.deleteButton, p, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
