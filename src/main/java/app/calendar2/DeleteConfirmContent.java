/*
 * Renders a deletion prompt that wraps the task's title in quotation marks and passes it as the
 * first argument of w2_2.b, along with the composer and fixed defaults. Index 0 and every other
 * index run the same code.
 */
package app.calendar2;

import H.w2_2;

import app.model.Task;

import kotlin.Unit;

public final class DeleteConfirmContent implements F2.e_2 {
    public final Task task;

    public DeleteConfirmContent(Task task, int index) {
        this.index = index;
        this.task = task;
    }

    public final int index;

    @Override
    public final Object j(Object ob1, Object ob2) {
        switch (this.index) {
            case 0: {
                K.p_2 p = (K.p_2) ob1;
                // The text is skipped only when the low two bits of the second argument equal 2
                // and p.x() is true, which calls p.L() instead; a value of 0 or 3 always renders.
                if (((((Number)ob2).intValue() & 3) == 2) && p.x()) {
                    p.L();
                } else {
                    w2_2.b(C.j_2.i("„", this.task.title, "“ wirklich löschen?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        K.p_2 p = (K.p_2) ob1;
        if (((((Number)ob2).intValue() & 3) == 2) && p.x()) {
            p.L();
        } else {
            w2_2.b(C.j_2.i("„", this.task.title, "“ wirklich löschen?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
