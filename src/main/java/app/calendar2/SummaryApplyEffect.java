package app.calendar2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * Writes a computed MonthCalc into the view model's state.
 */
public final class SummaryApplyEffect extends z2.i_2 implements F2.e_2 {

    public Object L$0;
    public final CalendarViewModel $viewModel;

    public SummaryApplyEffect(CalendarViewModel calendarViewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final x2.d_2 n(Object obj, x2.d_2 continuation) {
        SummaryApplyEffect summaryApplyEffect = new SummaryApplyEffect(this.$viewModel, continuation);
        summaryApplyEffect.L$0 = obj;
        return summaryApplyEffect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SummaryApplyEffect summaryApplyEffect = new SummaryApplyEffect(this.$viewModel, (x2.d_2) obj2);
        summaryApplyEffect.L$0 = (MonthCalc) obj;
        return summaryApplyEffect.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.F(obj);

        MonthCalc monthCalc = (MonthCalc) this.L$0;
        MutableStateFlow stateFlow = this.$viewModel.state;
        while (true)
        {
            Object value = stateFlow.getValue();
            MonthState monthState = (MonthState) value;
            LinkedHashMap map = monthCalc.tasksByDay;
            // Mask 13 keeps yearMonth, selectedDay and firstWeekday. Tasks and the prev fields
            // come from the calc, and isLoading becomes false because bit 0x10 is clear.
            if (stateFlow.compareAndSet(value, MonthState.copy(monthState, null, map, null, 0, monthCalc.prevCount, monthCalc.prevMin, monthCalc.prevEnergy, 13))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
