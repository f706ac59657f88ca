/*
 * Holds the arguments of one task row and, on each invocation, forwards them to WeekViewKt.TaskRow
 * with the passed composer. changedFlags goes through K.d_2.V with bit 0 set, e.g. flags 2 become
 * V(3); the second argument is only unboxed.
 */
package app.calendar2;

import app.model.Task;

import kotlin.Unit;

public final class TaskCardContent implements F2.e_2 {
    public final Task task;
    public final boolean flag;
    public final F2.a_2 onClick;
    public final int changedFlags;

    public TaskCardContent(Task task, boolean flag, F2.a_2 onClick, int changedFlags) {
        this.task = task;
        this.flag = flag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 p = (K.p_2) composer;
        ((Number) changed).intValue();
        WeekViewKt.TaskRow(this.task, this.flag, this.onClick, p, K.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
