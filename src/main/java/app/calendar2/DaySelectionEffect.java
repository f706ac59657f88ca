/*
 * Copies the first weekday from each AppSettings value it receives into the shared calendar state
 * and leaves every other field as it was.
 */
package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.AppSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DaySelectionEffect extends SuspendLambda implements F2.e_2 {
    public Object L$0;
    public final CalendarViewModel this$0;

    public DaySelectionEffect(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DaySelectionEffect daySelectionEffect = new DaySelectionEffect(this.this$0, continuation);
        daySelectionEffect.L$0 = obj;
        return daySelectionEffect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DaySelectionEffect daySelectionEffect = new DaySelectionEffect(this.this$0, (Continuation) obj2);
        // Each settings value runs on a fresh instance, so L$0 belongs to one call only.
        daySelectionEffect.L$0 = (AppSettings) obj;
        return daySelectionEffect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);

        AppSettings settings = (AppSettings) this.L$0;
        MutableStateFlow stateFlow = this.this$0.state;
        while (true)
        {
            Object value = stateFlow.getValue();
            int firstWeekday = settings.firstWeekday;
            // Mask 247 clears only bit 8, so firstWeekday is the one field replaced. The loop
            // retries if another writer changed the state between the read and compareAndSet.
            if (stateFlow.compareAndSet(value, MonthState.copy((MonthState) value, null, null, null, firstWeekday, 0, 0, 0, 247))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
