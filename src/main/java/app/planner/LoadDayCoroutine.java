package app.planner;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.calendar2.FlowStarter;
import app.model.Task;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by DayPlannerViewModel: follows the distinct selectedDate (FlowStarter
 * kind 1) together with all tasks and writes that day's hour slots into the state.
 */
public final class LoadDayCoroutine extends SuspendLambda implements F2.e_2 {
    public int label;
    public final DayPlannerViewModel this$0;

    public LoadDayCoroutine(DayPlannerViewModel dayPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dayPlannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDayCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadDayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Twenty-four slots, 00:00 to 23:00. A task goes to the hour its start falls in; one without
     * a start time goes to 00:00 ahead of the timed ones, which keep SlotOrderComparator's order.
     * Deleted tasks and tasks of other days are left out.
     */
    public static ArrayList hourSlots(LocalDate date, List tasks) {
        ArrayList timed = new ArrayList();
        ArrayList untimed = new ArrayList();
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            Task task = (Task) iterator.next();
            if (Intrinsics.areEqual(task.date, date) && !task.isDeleted()) {
                (task.startTimeMin == null ? untimed : timed).add(task);
            }
        }
        timed.sort(new SlotOrderComparator());
        ArrayList slots = new ArrayList(24);
        for (int hour = 0; hour < 24; hour++) {
            ArrayList slotTasks = new ArrayList();
            if (hour == 0) {
                slotTasks.addAll(untimed);
            }
            for (Object obj : timed) {
                if (((Task) obj).startTimeMin.intValue() / 60 == hour) {
                    slotTasks.add(obj);
                }
            }
            slots.add(new HourSlot(Integer.valueOf(hour), String.format("%02d:00", hour), slotTasks));
        }
        return slots;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            MutableStateFlow state = this.this$0.mutableState;
            Flow dates = FlowKt.distinctUntilChanged(new FlowStarter(state, 1));
            Flow days = FlowKt.combine(dates, this.this$0.taskRepository.taskFlow(),
                    (date, tasks, continuation) -> hourSlots((LocalDate) date, (List) tasks));
            this.label = 1;
            // Mask 1 keeps selectedDate; the slots are replaced and isLoading becomes false.
            if (days.collect((slots, continuation) -> {
                state.setValue(DayState.copy((DayState) state.getValue(), null, (List) slots, false, 1));
                return Unit.INSTANCE;
            }, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            a.a_2.F(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
