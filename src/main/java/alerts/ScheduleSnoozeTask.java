/*
 * Coroutine body that hands a task id, a time and a minute count to the scheduler's
 * scheduleSnooze; j builds a fresh copy through create with the same values and runs it with Unit.
 */
package alerts;

import core.ThemeRepository;

import java.time.Instant;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Asks the notification scheduler to bring a snoozed task's reminder back at the given time.
 */
public final class ScheduleSnoozeTask extends SuspendLambda implements F2.e_2 {
    public final ThemeRepository $scheduler;
    public final UUID $taskId;
    public final Instant $at;
    public final int $minutes;

    public ScheduleSnoozeTask(ThemeRepository themeRepository, UUID uuid, Instant instant, int i, Continuation continuation) {
        super(2, continuation);
        this.$scheduler = themeRepository;
        this.$taskId = uuid;
        this.$at = instant;
        this.$minutes = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScheduleSnoozeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleSnoozeTask(this.$scheduler, this.$taskId, this.$at, this.$minutes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point: scheduleSnooze is called directly and the body finishes
        // with Unit in the same call, so no label state is kept.
        a.a_2.F(obj);
        this.$scheduler.scheduleSnooze(this.$taskId, this.$at, this.$minutes);
        return Unit.INSTANCE;
    }
}
