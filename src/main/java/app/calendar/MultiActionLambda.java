/*
 * Runs one of eight no-argument branches chosen by kind, using target and argument as that branch
 * needs. Most branches forward argument or a label to target, or write a label into a c0_2 value.
 * Kind 1 runs a callback and then navigates to "calendar", kind 3 returns a progress fraction, and
 * kind 4 starts a pager scroll coroutine.
 */
package app.calendar;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.model.CalendarViewMode;
import app.onboarding.OnboardingState;
import app.onboarding.PagerScrollJob;
import app.planner.DayTaskIcon;

import K.c0_2;

import java.time.LocalDate;

import kotlin.Unit;

public final class MultiActionLambda implements F2.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // F2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ((F2.c_2) this.target).l((CalendarViewMode) this.argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((F2.a_2) this.target).b();
                    t1.D_2 navController = (t1.D_2) this.argument;
                    // Navigate to the calendar, clearing the back stack
                    t1.H_2 optionsBuilder = new t1.H_2();
                    optionsBuilder.a(0, new Q2.q_2(1));
                    t1.F options = optionsBuilder.a;
                    // Builder values b to f are copied onto options fields a to e before
                    // options.a() is read. Reading it earlier would pass the options' previous
                    // field values.
                    options.a = optionsBuilder.b;
                    options.b = optionsBuilder.c;
                    options.c = optionsBuilder.d;
                    options.d = optionsBuilder.e;
                    options.e = optionsBuilder.f;
                    t1.D_2.k(navController, "calendar", options.a(), 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 and the default branch both read field a of an n2.a_2, but kind 2
                    // takes it from argument and the default from target.
                    String label = ((n2.a_2) this.argument).a;
                    ((F2.c_2) this.target).l(label);
                    return Unit.INSTANCE;
                }
            case 3:
                // The cast to float comes before the division, so the result is fractional: j() =
                // 1 and totalPages = 5 give 2 / 5 = 0.4. A totalPages of 0 gives Infinity rather
                // than an exception.
                return (float) (((v.d_2) this.target).j() + 1) / ((OnboardingState) ((c0_2) this.argument).getValue()).totalPages;
            case 4:
                {
                    PagerScrollJob job = new PagerScrollJob((v.d_2) this.argument, null);
                    // launch does not wait, so b returns Unit while the PagerScrollJob may still
                    // be running in target's scope.
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((F2.c_2) this.target).l((LocalDate) this.argument);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String label = ((DayTaskIcon) this.target).label;
                    ((c0_2) this.argument).setValue(label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = ((n2.a_2) this.target).a;
                    ((c0_2) this.argument).setValue(label);
                    return Unit.INSTANCE;
                }
        }
    }
}
