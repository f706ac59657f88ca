/*
 * Implements a one-argument callback whose behaviour is fixed by the kind given at construction. l
 * casts both its argument and the stored target to the types that kind expects, acts on them and
 * returns Unit. The branches configure a navigation builder, switch the calendar view mode, finish
 * a Sentry transaction, forward to other callbacks or launch view-model jobs. A target or argument
 * of the wrong type for its kind is accepted at construction and fails with a ClassCastException
 * only when l runs.
 */
package app.calendar;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import K.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import energy.EnergyLevelUpdateJob;

import io.sentry.ITransaction;
import io.sentry.SpanStatus;

import app.energy.ui.PlannerViewModel;
import app.model.CalendarViewMode;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import t1.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements F2.c_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 is the builder that NavigationStarter wraps and passes to t1.D_2.k, and
                // its target is that same controller, so d is read from the controller being
                // navigated.
                t1.H_2 navigate = (t1.H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.d = m0.c_2.p(((t1.D_2) obj2).f()).i;
                navigate.e = false;
                P_2 popUpOptions = new P_2();
                popUpOptions.b = true;
                navigate.e = popUpOptions.a;
                navigate.f = popUpOptions.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                CalendarViewMode mode = (CalendarViewMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                CalendarViewModel calendarViewModel = (CalendarViewModel) obj2;
                MutableStateFlow modeState = calendarViewModel.weekMode;
                // The state flow is set before the job is launched, so weekModeFlow collectors get
                // the new mode without waiting for ModeChangeJob.
                modeState.setValue(mode);
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModeChangeJob(calendarViewModel, mode, null));
                return unit;
            case 2:
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                // Map the reported status onto a span status; unknown values count as OK
                int iHashCode = status.hashCode();
                SpanStatus spanStatus;
                if (iHashCode != -1281977283) {
                    // Each hash match is confirmed with equals, so a different string with a
                    // colliding hash still ends as OK, and "ok" gives OK on both outcomes.
                    spanStatus = iHashCode != 3548 ? (iHashCode == 476588369 && status.equals("cancelled")) ? SpanStatus.CANCELLED : SpanStatus.OK : status.equals("ok") ? SpanStatus.OK : SpanStatus.OK;
                } else if (status.equals("failed")) {
                    spanStatus = SpanStatus.INTERNAL_ERROR;
                } else {
                    spanStatus = SpanStatus.OK;
                }
                ((ITransaction) obj2).finish(spanStatus);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                ((F2.a_2) obj2).b();
                return unit;
            case 4:
                Float volume = (Float) obj;
                // roundToInt sends ties toward positive infinity, e.g. 2.4f gives 2 and 2.5f gives
                // 3, and a NaN argument throws.
                Integer rounded = MathKt.roundToInt(volume);
                ((F2.c_2) obj2).l(rounded);
                return unit;
            case 5:
                int percent = (Integer) obj;
                PlannerViewModel viewModel = (PlannerViewModel) obj2;
                // The percentage is clamped to 5..100 before launching, e.g. 3 becomes 5, 150
                // becomes 100 and 40 stays 40.
                int id = RangesKt.coerceIn(percent, 5, 100);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnergyLevelUpdateJob(viewModel, id, null));
                return unit;
            default:
                // Reached by every kind other than 0 to 5, and the argument must be a non-null
                // String.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((c0_2) obj2).setValue(it);
                return unit;
        }
    }
}
