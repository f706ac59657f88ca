/*
 * Coroutine body that stores a calendar view mode: create keeps the coroutine scope in L$0, and
 * invokeSuspend passes that scope with the mode to a new DataSyncTask, returning
 * COROUTINE_SUSPENDED to its caller while that work waits.
 */
package app.calendar;

import app.model.CalendarViewMode;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by ActionHandler kind 1: stores the chosen mode through DataSyncTask.
 */
public final class ModeChangeJob extends SuspendLambda implements F2.e_2 {
    /**
     * The scope given to create; it must be set before invokeSuspend runs, since label 0 casts it
     * to CoroutineScope and passes it on.
     */
    public Object L$0;
    public int label;
    public final CalendarViewModel this$0;
    public final CalendarViewMode $mode;

    public ModeChangeJob(CalendarViewModel calendarViewModel, CalendarViewMode mode, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
        this.$mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ModeChangeJob modeChangeJob = new ModeChangeJob(this.this$0, this.$mode, continuation);
        modeChangeJob.L$0 = obj;
        return modeChangeJob;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ModeChangeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // label 0 starts the work and is moved to 1 before the call, so a resume lands in the 1
        // branch and finishes; any other label throws.
        if (i == 0) {
            a.a_2.F(obj);
            this.label = 1;
            if (new DataSyncTask(this.this$0, this.$mode).invoke((CoroutineScope) this.L$0, this) == suspended) {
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
