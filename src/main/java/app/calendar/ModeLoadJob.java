/*
 * Coroutine body that reads the stored calendar mode: create keeps the scope in L$0, and
 * invokeSuspend hands it to a new AppSettingsLoader for this view model, passing
 * COROUTINE_SUSPENDED back while the loader waits.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by CalendarViewModel: loads the stored calendar mode into weekMode
 * through AppSettingsLoader.
 */
public final class ModeLoadJob extends SuspendLambda implements F2.e_2 {
    public Object L$0;
    public int label;
    public final CalendarViewModel this$0;

    public ModeLoadJob(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create yields a new instance whose label starts at 0, so one instance serves one
        // run; the scope passed in is kept for invokeSuspend.
        ModeLoadJob modeLoadJob = new ModeLoadJob(this.this$0, continuation);
        modeLoadJob.L$0 = obj;
        return modeLoadJob;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ModeLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            this.label = 1;
            // Suspends while the settings row is read; label 1 resumes here with nothing left to do.
            if (new AppSettingsLoader(this.this$0).invoke((CoroutineScope) this.L$0, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            a.a_2.F(obj);
        } else {
            // Only labels 0 and 1 are valid; resuming an instance that was never started ends
            // here.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
