/*
 * Writes each MonthCalc it receives into the shared calendar state. The task map and the three
 * previous-month figures replace the old ones, and the loading flag becomes false.
 */
package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SummaryApplyEffect extends SuspendLambda implements F2.e_2 {

    public Object L$0;
    public final CalendarViewModel $viewModel;

    public SummaryApplyEffect(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SummaryApplyEffect summaryApplyEffect = new SummaryApplyEffect(this.$viewModel, continuation);
        summaryApplyEffect.L$0 = obj;
        return summaryApplyEffect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SummaryApplyEffect summaryApplyEffect = new SummaryApplyEffect(this.$viewModel, (Continuation) obj2);
        // Each value runs on a new instance, so L$0 holds just that MonthCalc.
        summaryApplyEffect.L$0 = (MonthCalc) obj;
        return summaryApplyEffect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);

        MonthCalc monthCalc = (MonthCalc) this.L$0;
        MutableStateFlow stateFlow = this.$viewModel.state;
        while (true)
        {
            Object value = stateFlow.getValue();
            MonthState monthState = (MonthState) value;
            LinkedHashMap map = monthCalc.tasksByDay;
            // Mask 13 keeps yearMonth, selectedDay and firstWeekday, and it sets isLoading to
            // false because bit 0x10 is clear. The loop retries when another writer changed the
            // state first, such as a month shift racing with this update.
            if (stateFlow.compareAndSet(value, MonthState.copy(monthState, null, map, null, 0, monthCalc.prevCount, monthCalc.prevMin, monthCalc.prevEnergy, 13))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
