/*
 * Compose functions for onboarding: Screen drives a pager from the view model's state, while
 * LabeledButton and TextLabel are tutorial pieces whose look follows the flags and sizes their
 * caller passes. Each one merges the caller's changed flags with its own comparisons into dirty,
 * may skip its body when every argument reads unchanged, and on leaving stores in the group's d
 * field an object built from the same arguments. Lambdas are built when their slot is empty or a
 * captured value reports a change, and reused otherwise.
 */
package app.components;

import kotlinx.coroutines.CoroutineScope;
import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.w2_2;

import K.c0_2;
import K.n0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding.ButtonContent;
import app.onboarding.ConditionalAction;
import app.onboarding.DispatchingContent;
import app.onboarding.OnboardingViewModel;
import app.onboarding.PageIndexSyncJob;
import app.onboarding.StateResetAction;
import app.onboarding.TaskPagerHost;
import app.onboarding.TextLabelContent;
import app.theme.AccentColor;
import app.theme.AccentColors;
import app.theme.Dimensions;
import app.theme.Spacing;

import m.s0_2;

import s.P_2;
import s.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Onboarding composables: Screen is the onboarding route's screen (the route calls it as
 * I2.a_2.e; DispatchingContent kind 0 restarts it), LabeledButton the tutorial's task card
 * (restarted by ButtonContent) and TextLabel one colour of the tutorial (restarted by
 * TextLabelContent).
 */
public final class OnboardingComponents {
    /**
     * Only static composables live here, so the constructor is private.
     */
    private OnboardingComponents() {
    }

    /**
     * The pager screen. Without a view model it takes the store owner's one. The pager's page
     * count is the state's totalPages, and the shown page is copied into the state whenever it
     * changes; TaskPagerHost lays out header, progress, pager and footer.
     */
    public static final void Screen(F2.a_2 onFinished, OnboardingViewModel viewModel, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(1850163476);
        int dirty = changed;
        // For each parameter whose bits in changed are 0, the composer comparison decides: 4 or 32
        // marks changed, 2 or 16 unchanged; bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty |= restart.h(onFinished) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.h(viewModel) ? 32 : 16;
        }
        OnboardingViewModel resolvedViewModel = viewModel;
        // 19 keeps bit 0 and both unchanged bits; 18 means both arguments unchanged with bit 0
        // clear. Example: both unchanged give 2|16 = 18, so restart.x() is asked; a changed
        // onFinished gives 4|16 = 20, 20 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && restart.x()) {
            restart.L();
        } else {
            K.W_2 empty = K.l_2.a;
            // A null view model is looked up from the nearest ViewModelStoreOwner, and with no
            // owner the screen throws IllegalStateException; the restart object keeps the original
            // null, so each restart repeats this lookup.
            if (viewModel == null) {
                restart.R(1890788296);
                ViewModelStoreOwner storeOwner = r1.b_2.a(restart);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W1.f factory = H1.y_2.o(storeOwner, restart);
                restart.R(1729797275);
                s0_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : q1.a_2.b;
                ViewModel created = d2.e_2.R(OnboardingViewModel.class, storeOwner, factory, extras, restart);
                restart.p(false);
                restart.p(false);
                resolvedViewModel = (OnboardingViewModel) created;
            }
            c0_2 state = K.d_2.u(resolvedViewModel.state, restart);
            restart.Q(-1639516214);
            Object pageCount = restart.G();
            // Built only when the slot is empty, so one lambda serves all recompositions; it
            // captures the state holder rather than a value read now.
            if (pageCount == empty) {
                pageCount = new StateResetAction(state, 0);
                restart.a0(pageCount);
            }
            restart.p(false);
            v.d_2 pagerState = calls.ComposeCalls.rememberPagerState(0, 0.0F, (F2.a_2) pageCount, restart);
            CoroutineScope scope = runtime.ComposeHelpers.rememberCoroutineScope(restart);
            restart.Q(-1639509850);
            boolean syncChanged = restart.f(pagerState) | restart.h(resolvedViewModel);
            Object sync = restart.G();
            // Rebuilt when the pager state or the resolved view model changes, so the job never
            // writes through a stale pager or model.
            if (syncChanged || sync == empty) {
                sync = new PageIndexSyncJob(pagerState, resolvedViewModel, state, null);
                restart.a0(sync);
            }
            restart.p(false);
            // Keyed on the shown page, so each page change copies it into the state once.
            K.d_2.e((F2.e_2) sync, restart, Integer.valueOf(pagerState.j()));
            H.u_2.b(androidx.compose.foundation.layout.c_2.c, S.f.b(-1045137620, new TaskPagerHost(pagerState, state, resolvedViewModel, onFinished, scope), restart),
                    null, 0.0F, null, null, restart, 6);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // The restart gets changed, not dirty, so it redoes its own comparisons.
            endRestartGroup.d = new DispatchingContent(onFinished, viewModel, changed, 0);
        }
    }

    /**
     * The tutorial's task card: the title in a raised, rounded row with a check once done. A tap
     * runs onClick only while enabled.
     */
    public static final void LabeledButton(String text, boolean enabled, float elevation, F2.a_2 onClick, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(-1530271547);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.f(elevation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restart.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four unchanged bits 2, 16, 128 and 1024, whose sum 1170 means
        // all arguments unchanged. Example: only elevation changed gives 2|16|256|1024 = 1298, and
        // 1298 & 1171 = 1042, so the card is redrawn.
        if ((dirty & 1171) == 1170 && restart.x()) {
            restart.L();
        } else {
            restart.Q(-1130214373);
            boolean clickChanged = restart.g(enabled) | restart.h(onClick);
            Object click = restart.G();
            if (clickChanged || click == K.l_2.a) {
                // Kept until enabled or onClick changes; it receives !enabled, so each switch
                // between open and done yields a new action.
                click = new ConditionalAction(!enabled, onClick, 1);
                restart.a0(click);
            }
            restart.p(false);
            M_2 scheme = (M_2) restart.k(O_2.a);
            // The card colour follows elevation: above 1 it uses scheme.c, otherwise scheme.r; the
            // tutorial passes 6 while its task is open and 1 after the tap, so the card changes
            // colour once done.
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, elevation > 1.0F ? scheme.c : scheme.r, y.e_2.a(Dimensions.RADIUS_MEDIUM)),
                    false, null, (F2.a_2) click, 7), Spacing.large);
            Q_2 rowPolicy = P_2.a(s.k_2.f, W.b_2.n, restart, 54);
            int rowKey = restart.P;
            n0_2 rowLocals = restart.m();
            W.o_2 rowMaterialized = W.a_2.d(restart, cardModifier);
            restart.U();
            if (restart.O) {
                restart.l(u0.i_2.b);
            } else {
                restart.d0();
            }
            K.d_2.S(u0.i_2.e, restart, rowPolicy);
            K.d_2.S(u0.i_2.d, restart, rowLocals);
            if (restart.O || !Intrinsics.areEqual(restart.G(), rowKey)) {
                C.j_2.q(rowKey, restart, rowKey, u0.i_2.f);
            }
            K.d_2.S(u0.i_2.c, restart, rowMaterialized);
            w2_2.b(text, null, scheme.d, 0L, null, I0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F2_2) restart.k(G2_2.a)).k, restart, 196608, 0, 65502);
            // The check mark appears only when disabled, which the tutorial makes happen once its
            // task has been tapped.
            if (!enabled) {
                restart.Q(-1130189570);
                w2_2.b("\u2713", null, scheme.a, H1.y_2.A(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 3078, 0, 131062);
                restart.p(false);
            } else {
                restart.Q(-1130186978);
                restart.p(false);
            }
            restart.p(true);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // As in Screen, the restart takes the original changed value.
            endRestartGroup.d = new ButtonContent(text, enabled, elevation, onClick, changed);
        }
    }

    /**
     * One colour of the tutorial: a round swatch of the accent colour with id text, named below.
     * A tap hands the id to onSelect.
     */
    public static final void TextLabel(String text, float size, F2.c_2 onSelect, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(1203360585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.f(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.h(onSelect) ? 256 : 128;
        }
        // 147 masks bit 0 and the unchanged bits 2, 16 and 128; 146 means text, size and onSelect
        // all unchanged. A new size alone gives 2|32|128 = 162, and 162 & 147 = 130, so the swatch
        // is redrawn at its new size.
        if ((dirty & 147) == 146 && restart.x()) {
            restart.L();
        } else {
            // The id is resolved on every run of the body; the colour's light shade fills the
            // swatch and its name labels it.
            AccentColor color = AccentColors.getAccentColorById(text);
            restart.Q(-1407620431);
            boolean selectChanged = restart.f(text) | restart.h(onSelect);
            Object select = restart.G();
            if (selectChanged || select == K.l_2.a) {
                // Captures text and onSelect and is rebuilt when either changes, so a tap always
                // reports the id currently shown.
                select = (F2.a_2) () -> onSelect.l(text);
                restart.a0(select);
            }
            restart.p(false);
            W.o_2 swatchModifier = androidx.compose.foundation.a_2.d(W.l_2.a, false, null, (F2.a_2) select, 7);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.g(Spacing.extraSmall), W.b_2.q, restart, 48);
            int columnKey = restart.P;
            n0_2 columnLocals = restart.m();
            W.o_2 columnMaterialized = W.a_2.d(restart, swatchModifier);
            restart.U();
            if (restart.O) {
                restart.l(u0.i_2.b);
            } else {
                restart.d0();
            }
            K.d_2.S(u0.i_2.e, restart, columnPolicy);
            K.d_2.S(u0.i_2.d, restart, columnLocals);
            if (restart.O || !Intrinsics.areEqual(restart.G(), columnKey)) {
                C.j_2.q(columnKey, restart, columnKey, u0.i_2.f);
            }
            K.d_2.S(u0.i_2.c, restart, columnMaterialized);
            // The swatch takes size directly; the tutorial passes 48 for the picked colour and 40
            // for the others.
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(W.l_2.a, size), color.light, y.e_2.a), restart, 0);
            w2_2.b(color.name, null, ((M_2) restart.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F2_2) restart.k(G2_2.a)).l, restart, 0, 0, 65530);
            restart.p(true);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabelContent(text, size, onSelect, changed);
        }
    }
}
