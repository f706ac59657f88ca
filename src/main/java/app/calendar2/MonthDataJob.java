/*
 * Keeps the month summary current: invokeSuspend builds one flow chain from the view model's state
 * and the repository's task flow, runs each month value with the latest task list through the
 * builder, applies each result to the state before the empty collector receives it, and suspends
 * in collect for as long as the chain runs.
 */
package app.calendar2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body launched by CalendarViewModel: combines the shown month (FlowStarter kind 0,
 * distinct) with all tasks through MonthSummaryBuilder and writes each MonthCalc into the state
 * through SummaryApplyEffect; NoOpCollector ends the chain.
 */
public final class MonthDataJob extends SuspendLambda implements F2.e_2 {
    public int label;
    public final CalendarViewModel this$0;

    public MonthDataJob(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MonthDataJob(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MonthDataJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            CalendarViewModel viewModel = this.this$0;
            // Only a new yearMonth restarts the calculation; selection and summary writes do not.
            Flow months = FlowKt.distinctUntilChanged(new FlowStarter(viewModel.state, 0));
            MonthSummaryBuilder builder = new MonthSummaryBuilder(3, null);
            // combine emits nothing until both flows have produced a value, then recomputes on a
            // new month or a new task list, pairing it with the latest value of the other flow.
            Flow calcs = FlowKt.combine(months, viewModel.taskRepository.taskFlow(),
                    (yearMonth, tasks, continuation) -> builder.i(yearMonth, tasks, continuation));
            SummaryApplyEffect apply = new SummaryApplyEffect(viewModel, null);
            // onEach awaits apply for each result before passing that result on to the collector.
            Flow applied = FlowKt.onEach(calcs, (calc, continuation) -> apply.j(calc, continuation));
            // label moves to 1 before collect, so if collect completes after suspending, the
            // resume returns Unit from the 1 branch.
            this.label = 1;
            if (applied.collect(NoOpCollector.INSTANCE, this) == suspended) {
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
