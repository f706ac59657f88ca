/*
 * Coroutine body that marks one task complete: j builds a fresh copy through create with the same
 * repository and id, then runs it with Unit, and invokeSuspend is a two-state machine on label.
 */
package alerts;

import app.settings.AppRepository;

import java.util.UUID;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Completes the task of a notification's "complete" action through the repository.
 */
public final class CompleteTask extends SuspendLambda implements F2.e_2 {
    public final AppRepository $taskRepository;
    public final UUID $taskId;
    /**
     * 0 means not started; 1 means complete has been called and the coroutine is resuming after
     * it.
     */
    public int label;

    public CompleteTask(AppRepository appRepository, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.$taskRepository = appRepository;
        this.$taskId = uuid;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CompleteTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompleteTask(this.$taskRepository, this.$taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            a.a_2.F(obj);
            // label becomes 1 before the call, so a resume after suspension takes the else branch
            // and ends with Unit instead of calling complete a second time.
            this.label = 1;
            // The repository suspends while the database writes.
            if (this.$taskRepository.complete(this.$taskId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            a.a_2.F(obj);
        }
        return Unit.INSTANCE;
    }
}
