/*
 * Saves one task through taskRepository.addTask from a coroutine. The constructor captures the
 * draft, date, hour and view model, and create copies them into a fresh instance. invokeSuspend
 * builds the Task and awaits the save.
 */
package app.planner;

import app.model.Task;

import java.time.LocalDate;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by QuickTaskSubmit for a draft with a title: adds a one-hour task at
 * the start of the chosen hour of the chosen date.
 */
public final class QuickTaskSaveCoroutine extends SuspendLambda implements F2.e_2 {
    public int label;
    public final QuickTaskDraft $draft;
    public final LocalDate $date;
    public final int $hour;
    public final DayPlannerViewModel this$0;

    public QuickTaskSaveCoroutine(QuickTaskDraft quickTaskDraft, LocalDate localDate, int hour, DayPlannerViewModel dayPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$draft = quickTaskDraft;
        this.$date = localDate;
        this.$hour = hour;
        this.this$0 = dayPlannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuickTaskSaveCoroutine(this.$draft, this.$date, this.$hour, this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((QuickTaskSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            QuickTaskDraft draft = this.$draft;
            // Start minute is hour * 60 and the duration is 60, so hour 14 gives start 840 and the
            // task fills 14:00 to 15:00. The title is trimmed, so "  Call " is stored as "Call".
            Task task = new Task(draft.title.trim(), this.$date, Integer.valueOf(this.$hour * 60), 60, draft.colorId, draft.iconId, 0);
            // label becomes 1 before addTask, so a resume after suspension enters branch 1 and
            // finishes without adding the task twice.
            this.label = 1;
            if (this.this$0.taskRepository.addTask(task, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            a.a_2.F(obj);
        } else {
            // Reached only if resumed with a label other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
