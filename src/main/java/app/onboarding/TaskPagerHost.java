/*
 * Creates a TaskPagerContent from its five captured values, wraps it through S.f.b with key
 * 1279675316 and passes it to E1_2.a. Everything else is left at the defaults chosen by mask 511.
 */
package app.onboarding;

import kotlinx.coroutines.CoroutineScope;
import H.E1_2;

import K.c0_2;

import kotlin.Unit;

public final class TaskPagerHost implements F2.e_2 {
    public final v.d_2 $pagerState;
    public final c0_2 $state;
    public final OnboardingViewModel $holder;
    public final F2.a_2 $callback;
    public final CoroutineScope $onPageChange;

    public TaskPagerHost(v.d_2 pagerState, c0_2 state, OnboardingViewModel holder, F2.a_2 callback, CoroutineScope onPageChange) {
        this.$pagerState = pagerState;
        this.$state = state;
        this.$holder = holder;
        this.$callback = callback;
        this.$onPageChange = onPageChange;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skips only when bits 0–1 of the changed flags equal 2 and the composer permits skipping;
        // in that case L() keeps the earlier output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // A new TaskPagerContent is constructed on every run that is not skipped.
            E1_2.a(null, null, null, null, null, 0, 0L, 0L, null, S.f.b(1279675316, new TaskPagerContent(this.$pagerState, this.$state, this.$holder, this.$callback, this.$onPageChange), composer), composer, 805306368, 511);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
