/*
 * Scaffold body of the onboarding pager. It lays out a column inside the given padding holding a
 * header row with a skip button, a progress indicator, the pager, and a footer with page dots plus
 * a next or finish button. Each action is remembered in a composer slot and rebuilt only when its
 * captured inputs change. ActionThenCallback serves skip and finish, while MultiActionLambda
 * serves progress and next. The page count comes from the shared onboarding state and the current
 * page from the pager state, and every node opened with U() is closed with p(true) in nesting
 * order.
 */
package app.onboarding;

import kotlinx.coroutines.CoroutineScope;
import app.calendar.CalendarUtils;

import H.M_2;
import H.O_2;
import H.h0_2;
import H.x1_2;

import K.W_2;
import K.X0_2;
import K.Y0;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ComposableRouteLambda;
import app.calendar.MultiActionLambda;
import app.theme.Spacing;

import kotlin.Unit;

import s.K_2;
import s.P_2;
import s.Q_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskPagerContent implements F2.f {
    public final v.d_2 $pagerState;
    public final c0_2 $state;
    public final OnboardingViewModel $holder;
    public final F2.a_2 $callback;
    public final CoroutineScope $onPageChange;

    /**
     * The scope is captured only to be passed to the next button's MultiActionLambda.
     */
    public TaskPagerContent(v.d_2 pagerState, c0_2 state, OnboardingViewModel holder, F2.a_2 callback, CoroutineScope onPageChange) {
        this.$pagerState = pagerState;
        this.$state = state;
        this.$holder = holder;
        this.$callback = callback;
        this.$onPageChange = onPageChange;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        K_2 padding = (K_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 0–2 unset, the padding's status is unknown, so the composer
        // compares it and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, meaning padding is known
        // unchanged, and the composer allows skipping. Otherwise the whole tree is emitted.
        if ((changed & 19) != 18 || !composer.x()) {
            W.l_2 modifier = W.l_2.a;
            // The column fills the available size and is inset by the scaffold padding it
            // receives.
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // Inserting creates a node from the shared factory, and recomposition reuses the
            // current node. The header, footer and indicator rows repeat this same pattern below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.S(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.S(setLocalMap, composer, localMap);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                C.j_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float largeSpacing = Spacing.large;
            W.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, largeSpacing, Spacing.small);
            Q_2 headerPolicy = P_2.a(s.k_2.b, W.b_2.m, composer, 6);
            int headerKey = composer.P;
            n0_2 headerLocalMap = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, headerPolicy);
            K.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKey))) {
                C.j_2.q(headerKey, composer, headerKey, setCompoundKey);
            }
            K.d_2.S(setModifier, composer, headerMaterialized);
            // Opens a group around the conditional skip button so its slots stay stable whether or
            // not the button is emitted. The group is closed after the if block.
            composer.Q(-113655749);
            v.d_2 pagerState = this.$pagerState;
            int currentPage = pagerState.j();
            X0_2 state = this.$state;
            int lastPage = ((OnboardingState) state.getValue()).totalPages - 1;
            W_2 empty = K.l_2.a;
            OnboardingViewModel holder = this.$holder;
            F2.a_2 callback = this.$callback;
            // The skip button appears only before the last page. For example, with totalPages 4,
            // pages 0–2 show it and page 3 does not.
            if (currentPage < lastPage) {
                composer.Q(-113653041);
                // Uses | rather than || so both inputs are always compared and recorded, keeping
                // the composer's slot reads in a fixed order.
                boolean inputsChanged = composer.h(holder) | composer.f(callback);
                Object remembered = composer.G();
                // The action is rebuilt when holder or callback changed, or on first composition
                // when the slot still holds the empty marker. Otherwise the stored action is
                // reused.
                if (inputsChanged || remembered == empty) {
                    // Kind 0 writes the changed state copy and then runs the callback.
                    remembered = new ActionThenCallback(holder, callback, 0);
                    composer.a0(remembered);
                }
                F2.a_2 skipAction = (F2.a_2) remembered;
                composer.p(false);
                h0_2.g(skipAction, null, false, null, null, null, null, null, null, OnboardingPagerLambdas.firstSlotLambda, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the header row node opened earlier in this block.
            composer.p(true);
            composer.Q(865343162);
            // The progress action is rebuilt only when the pager state or the shared state object
            // changes.
            boolean pagerChanged = composer.f(pagerState) | composer.f(state);
            Object progressRemembered = composer.G();
            if (pagerChanged || progressRemembered == empty) {
                progressRemembered = new MultiActionLambda(pagerState, 3, state);
                composer.a0(progressRemembered);
            }
            F2.a_2 progress = (F2.a_2) progressRemembered;
            composer.p(false);
            W.o_2 progressModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, largeSpacing, 0.0F, 2);
            Y0 schemeLocal = O_2.a;
            // The remembered action is the first argument of x1_2.a, and the scheme's a and r
            // colors are passed after the modifier.
            x1_2.a(progress, progressModifier, ((M_2) composer.k(schemeLocal)).a, ((M_2) composer.k(schemeLocal)).r, 0, 0.0F, null, composer, 0);
            W.o_2 pagerModifier = s.u_2.b(modifier, 1.0F).j(fillMaxWidth);
            // StatefulSheet receives pagerState and a ComposableRouteLambda over holder and
            // callback, wrapped through S.f.b with a fixed key.
            CalendarUtils.StatefulSheet(0.0F, 0, 0, 3072, null, composer, S.f.b(1080986316, new ComposableRouteLambda(holder, callback), composer), null,
                    pagerModifier, null, null, null, null, pagerState, null, false, false);
            W.o_2 footerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, Spacing.extraLarge, largeSpacing);
            s.e_2 footerArrangement = s.k_2.f;
            W.f centerVertically = W.b_2.n;
            Q_2 footerPolicy = P_2.a(footerArrangement, centerVertically, composer, 54);
            int footerKey = composer.P;
            n0_2 footerLocalMap = composer.m();
            W.o_2 footerMaterialized = W.a_2.d(composer, footerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, footerPolicy);
            K.d_2.S(setLocalMap, composer, footerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(footerKey))) {
                C.j_2.q(footerKey, composer, footerKey, setCompoundKey);
            }
            K.d_2.S(setModifier, composer, footerMaterialized);
            Q_2 indicatorPolicy = P_2.a(s.k_2.a, centerVertically, composer, 48);
            int indicatorKey = composer.P;
            n0_2 indicatorLocalMap = composer.m();
            W.o_2 indicatorMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, indicatorPolicy);
            K.d_2.S(setLocalMap, composer, indicatorLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(indicatorKey))) {
                C.j_2.q(indicatorKey, composer, indicatorKey, setCompoundKey);
            }
            K.d_2.S(setModifier, composer, indicatorMaterialized);
            composer.Q(968932029);
            // One dot per page; the current page's dot is larger and highlighted.
            int pageCount = ((OnboardingState) state.getValue()).totalPages;
            for (int page = 0; page < pageCount; page++) {
                // Dot size is 10 for the current page and 8 otherwise. pagerState.j() is read
                // again for each dot rather than once before the loop.
                W.o_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, page == pagerState.j() ? 10 : 8);
                long dotColor;
                if (page == pagerState.j()) {
                    // Each color branch sits in its own group with a distinct key, so switching
                    // the current page does not mix up their slots.
                    composer.Q(-1881398397);
                    dotColor = ((M_2) composer.k(O_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Q(-1881395602);
                    // Dots other than the current one use the scheme's A color at alpha 0.3.
                    dotColor = d0.u_2.b(0.3F, ((M_2) composer.k(O_2.a)).A);
                    composer.p(false);
                }
                // Mask 11 leaves only the third padding argument, 6, in effect, which adds space
                // next to each dot.
                s.o_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(dotModifier, dotColor, y.e_2.a), 0.0F, 0.0F, 6, 0.0F, 11), composer, 0);
            }
            composer.p(false);
            // Closes the indicator row node after the dot group is ended.
            composer.p(true);
            // Same last-page test as the skip button. With totalPages 3, pages 0 and 1 show next
            // and page 2 shows finish.
            if (pagerState.j() < ((OnboardingState) state.getValue()).totalPages - 1) {
                composer.Q(775134360);
                composer.Q(-113541759);
                CoroutineScope onPageChange = this.$onPageChange;
                boolean nextChanged = composer.h(onPageChange) | composer.f(pagerState);
                Object nextRemembered = composer.G();
                if (nextChanged || nextRemembered == empty) {
                    // Kind 4 captures the scope and the pager state for the next-page action.
                    nextRemembered = new MultiActionLambda(onPageChange, 4, pagerState);
                    composer.a0(nextRemembered);
                }
                F2.a_2 nextAction = (F2.a_2) nextRemembered;
                composer.p(false);
                h0_2.b(nextAction, null, false, null, null, null, null, null, null, OnboardingPagerLambdas.secondSlotLambda, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Q(775405827);
                composer.Q(-113533005);
                boolean finishChanged = composer.h(holder) | composer.f(callback);
                Object finishRemembered = composer.G();
                if (finishChanged || finishRemembered == empty) {
                    // Kind 1 completes onboarding in the view model and then runs the callback.
                    finishRemembered = new ActionThenCallback(holder, callback, 1);
                    composer.a0(finishRemembered);
                }
                F2.a_2 finishAction = (F2.a_2) finishRemembered;
                composer.p(false);
                h0_2.b(finishAction, null, false, null, null, null, null, null, null, OnboardingPagerLambdas.thirdSlotLambda, composer, 805306368, 510);
                composer.p(false);
            }
            // These two calls close the footer row and then the outer column, matching the nodes
            // still open.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped path: nothing is emitted and the previous output stays in place.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
