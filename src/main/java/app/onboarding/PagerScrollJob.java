/*
 * Runs a one-step coroutine. create copies the captured pager state into a fresh instance, j
 * builds one and runs it, and invokeSuspend calls animateScrollToPage once with a target one past
 * pagerState.j().
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the pager's next button (MultiActionLambda kind 4): scrolls the pager to the
 * page after the current one.
 */
public final class PagerScrollJob extends SuspendLambda implements F2.e_2 {
    public int label;
    public final v.d_2 $pagerState;

    public PagerScrollJob(v.d_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerScrollJob(this.$pagerState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PagerScrollJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run and 1 is a resume after the scroll suspended. Any other value
        // throws.
        int i = this.label;
        if (i == 0) {
            a.a_2.F(obj);
            v.d_2 pagerState = this.$pagerState;
            // label is set before the call so that, if it suspends, the resume lands in branch 1
            // and returns Unit without scrolling again.
            this.label = 1;
            if (pagerState.animateScrollToPage(pagerState.j() + 1, this) == suspended) {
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
