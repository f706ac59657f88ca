/*
 * Coroutine body that copies the pager's current page into the onboarding view model's state flow.
 * Each j call builds a fresh instance through create and runs invokeSuspend on it once. That run
 * compares the pager page with the page held in the delegate state. When they differ and the page
 * lies within totalPages, it writes a state copy with only currentPage replaced.
 */
package app.onboarding;

import K.F;
import K.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexSyncJob extends SuspendLambda implements F2.e_2 {
    public final v.d_2 $pagerState;
    public final OnboardingViewModel $holder;
    public final c0_2 $currentPage$delegate;

    public PageIndexSyncJob(v.d_2 pagerState, OnboardingViewModel holder, c0_2 currentPageDelegate, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$holder = holder;
        this.$currentPage$delegate = currentPageDelegate;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A fresh instance is built through create and run at once. The first argument is only cast.
        PageIndexSyncJob pageIndexSyncJob = (PageIndexSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageIndexSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnboardingViewModel holder = this.$holder;
        // The new instance captures the same pager state, view model and delegate, so every run
        // reads the same shared state.
        return new PageIndexSyncJob(this.$pagerState, holder, this.$currentPage$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.F(obj);
        // Copies the pager's page into the view model state when it differs and is in range.
        F pagerPage = this.$pagerState.t;
        // The inequality test uses the delegate's value, but the bounds check and the copy use the
        // view model flow's current value.
        if (((Number) pagerPage.getValue()).intValue() != ((OnboardingState) this.$currentPage$delegate.getValue()).currentPage) {
            int page = ((Number) pagerPage.getValue()).intValue();
            MutableStateFlow stateFlow = this.$holder.state;
            OnboardingState value = (OnboardingState) stateFlow.getValue();
            // A page outside the range is ignored, for example page 5 when totalPages is 5, or -1.
            // Mask 62 leaves only bit 0 clear, so currentPage is the only field replaced.
            if (page >= 0 && page < value.totalPages) {
                stateFlow.setValue(OnboardingState.copy$default(value, page, false, false, null, 0, 62));
            }
        }
        return Unit.INSTANCE;
    }
}
