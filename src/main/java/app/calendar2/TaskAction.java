/*
 * Runs the stored content callback with the stored task when invoked and returns Unit. Index 0,
 * index 1 and every other index make the same call, so the index does not change the result.
 */
package app.calendar2;

import app.model.Task;

import kotlin.Unit;

public final class TaskAction implements F2.a_2 {

        public TaskAction(F2.c_2 content, Task task, int index) {
            this.index = index;
            this.content = content;
            this.task = task;
       }

    public final int index;
    public final F2.c_2 content;
    public final Task task;

    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                content.l(task);
                return Unit.INSTANCE;
            }
            case 1: {
                content.l(task);
                return Unit.INSTANCE;
            }
        }
        content.l(task);
        return Unit.INSTANCE;
    }
}
