/*
 * Stores the tapped task in the state holder. Every index null-checks the task first, so a null
 * task throws before setValue and the holder keeps its old value. Index 0 and all other indices
 * then set the holder to the same task and return Unit.
 */
package app.calendar2;

import K.c0_2;

import java.time.format.DateTimeFormatter;

import app.model.Task;
import app.planner.PlannerScreenKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TaskSetter implements F2.c_2 {
    public final c0_2 state;

    public TaskSetter(c0_2 stateHolder, int index) {
        this.index = index;
        this.state = stateHolder;
    }

    public final int index;

    @Override
    public final Object l(Object obj) {
        Task task = (Task) obj;
        Unit unit = Unit.INSTANCE;
        c0_2 stateHolder = this.state;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(task, "task");
                DateTimeFormatter formatter = WeekViewKt.dayLetterFormatter;
                stateHolder.setValue(task);
                return unit;
            }
        }
        Intrinsics.checkNotNullParameter(task, "task");
        s.L_2 verticalSpacing = PlannerScreenKt.verticalSpacing;
        stateHolder.setValue(task);
        return unit;
    }
}
