/*
 * Applies stored settings to the calendar state: invokeSuspend subscribes to the settings
 * repository's appSettings flow and runs one shared DaySelectionEffect for each value, returning
 * COROUTINE_SUSPENDED while the collection lasts.
 */
package app.calendar2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body launched by CalendarViewModel: hands every stored AppSettings to
 * DaySelectionEffect, which takes its firstWeekday into the month state.
 */
public final class SettingsJob extends SuspendLambda implements F2.e_2 {
    public int label;
    public final CalendarViewModel this$0;

    public SettingsJob(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsJob(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SettingsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            // One effect instance is created per run and shared by every emission.
            DaySelectionEffect effect = new DaySelectionEffect(this.this$0, null);
            // collectLatest cancels an effect call still running when a newer settings value
            // arrives, so only the latest settings are applied to the end.
            this.label = 1;
            // The settings flow does not end, so this suspends for the life of the view model.
            if (FlowKt.collectLatest(this.this$0.settingsRepository.appSettings(),
                    (settings, continuation) -> effect.j(settings, continuation), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            a.a_2.F(obj);
        } else {
            // Resuming an instance whose label is neither 0 nor 1 is rejected here.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
