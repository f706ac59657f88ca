package app.accessibility;

import K.W_2;
import K.c0_2;
import K.n0_2;

import app.components.OnboardingComponents;
import app.onboarding.CompleteOnboardingAction;
import app.onboarding.DispatchingContent;
import app.onboarding.HintAnimatedContent;
import app.onboarding.IndexedComposable;
import app.onboarding.OnboardingPagerLambdas;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SelectColorAction;
import app.onboarding.SkipOnboardingAction;
import app.theme.AccentColor;
import app.theme.AccentColors;
import app.theme.Spacing;

import s.P_2;
import s.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Onboarding composables under an R8 name (not the theme's AccessibilityOverrides): the four intro
 * pages WelcomePage, PlanningPage, EnergyPage, AiPage (the pager calls them as I2.a_2.i, g, c, a;
 * IndexedComposable 3, 2, 1, 4 restarts them) and Content, the interactive tutorial on page 4
 * (called as H1.y_2.e; DispatchingContent kind 1 restarts it).
 */
public final class AccessibilityOverrides {
    private AccessibilityOverrides() {
    }

    /** Page 0, "Willkommen bei Tempo". */
    public static final void WelcomePage(int changed, K.p_2 composer) {
        K.p_2 restart = composer.S(-1412930510);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            page(OnboardingPagerLambdas.welcomePageLambda, restart);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedComposable(changed, 3);
        }
    }

    /** Page 1, "Plane visuell". */
    public static final void PlanningPage(int changed, K.p_2 composer) {
        K.p_2 restart = composer.S(1036478127);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            page(OnboardingPagerLambdas.planningPageLambda, restart);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedComposable(changed, 2);
        }
    }

    /** Page 2, "Energie bewusst nutzen". */
    public static final void EnergyPage(int changed, K.p_2 composer) {
        K.p_2 restart = composer.S(-890326232);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            page(OnboardingPagerLambdas.energyPageLambda, restart);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedComposable(changed, 1);
        }
    }

    /** Page 3, "KI hilft dir". */
    public static final void AiPage(int changed, K.p_2 composer) {
        K.p_2 restart = composer.S(660186915);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            page(OnboardingPagerLambdas.aiPageLambda, restart);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedComposable(changed, 4);
        }
    }

    /** The page frame: a padded, centred column holding the page's icon, headline and text. */
    private static void page(S.a_2 content, K.p_2 composer) {
        W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, Spacing.extraLarge);
        s.t_2 columnPolicy = s.r_2.a(s.k_2.e, W.b_2.q, composer, 54);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.S(u0.i_2.e, composer, columnPolicy);
        K.d_2.S(u0.i_2.d, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            C.j_2.q(columnKey, composer, columnKey, u0.i_2.f);
        }
        K.d_2.S(u0.i_2.c, composer, columnMaterialized);
        content.j(composer, 6);
        composer.p(true);
    }

    /**
     * The tutorial: a header, the hint for the current step, a free time slot (step 0 → 1), the
     * colours (step 1 → 2), the new task (step 2 → 3) and the celebration once the task is tapped.
     * onDone runs after every step; the step itself lives in the view model's tutorialStep.
     */
    public static final void Content(F2.a_2 onDone, OnboardingViewModel viewModel, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(-1196410123);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.h(onDone) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.h(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restart.x()) {
            restart.L();
        } else {
            c0_2 state = K.d_2.u(viewModel.state, restart);
            int step = ((OnboardingState) state.getValue()).tutorialStep;
            K.W_2 empty = K.l_2.a;
            W_2 policy = W_2.i;
            // The tutorial's own state, created once for this call site: the time of the last tap,
            // whether the slot still pulses, the slot tapped, the colour picked, the task tapped.
            restart.Q(1519430541);
            Object lastTapValue = restart.G();
            if (lastTapValue == empty) {
                lastTapValue = K.d_2.L(0L, policy);
                restart.a0(lastTapValue);
            }
            c0_2 lastTapAt = (c0_2) lastTapValue;
            Object pulseValue = restart.G();
            if (pulseValue == empty) {
                pulseValue = K.d_2.L(Boolean.TRUE, policy);
                restart.a0(pulseValue);
            }
            c0_2 pulsing = (c0_2) pulseValue;
            Object slotValue = restart.G();
            if (slotValue == empty) {
                slotValue = K.d_2.L(Boolean.FALSE, policy);
                restart.a0(slotValue);
            }
            c0_2 slotTapped = (c0_2) slotValue;
            Object colorValue = restart.G();
            if (colorValue == empty) {
                colorValue = K.d_2.L(null, policy);
                restart.a0(colorValue);
            }
            c0_2 selectedColor = (c0_2) colorValue;
            Object taskValue = restart.G();
            if (taskValue == empty) {
                taskValue = K.d_2.L(Boolean.FALSE, policy);
                restart.a0(taskValue);
            }
            c0_2 taskTapped = (c0_2) taskValue;
            restart.p(false);
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, Spacing.extraLarge);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.g(Spacing.large), W.b_2.q, restart, 54);
            int columnKey = restart.P;
            n0_2 columnLocals = restart.m();
            W.o_2 columnMaterialized = W.a_2.d(restart, columnModifier);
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
            H1.y_2.b(0, restart);
            // The hint box shows the current step's hint until the task is tapped (step 3).
            calls.ComposeCalls.animatedVisibility(step < 3, null, S.f.b(-1743221130, new HintAnimatedContent(step), restart), restart);
            // Step 0: the free slot; tapping it completes the first step.
            restart.Q(-2063590112);
            boolean slotChanged = restart.h(onDone) | restart.h(viewModel);
            Object slotAction = restart.G();
            if (slotChanged || slotAction == empty) {
                slotAction = new CompleteOnboardingAction(onDone, viewModel, lastTapAt, pulsing, slotTapped);
                restart.a0(slotAction);
            }
            restart.p(false);
            // The slot is taller while it pulses, i.e. until the first tap.
            H1.y_2.k(((Boolean) slotTapped.getValue()).booleanValue(), ((Boolean) pulsing.getValue()).booleanValue() ? 64.0F : 56.0F, (F2.a_2) slotAction, restart, 0);
            if (step >= 1) {
                // Step 1: a row of colours; picking one completes the second step.
                restart.Q(-2063571237);
                boolean colorChanged = restart.h(onDone) | restart.h(viewModel);
                Object colorAction = restart.G();
                if (colorChanged || colorAction == empty) {
                    colorAction = new SelectColorAction(onDone, viewModel, lastTapAt, pulsing, selectedColor);
                    restart.a0(colorAction);
                }
                Q_2 rowPolicy = P_2.a(s.k_2.g(Spacing.small), W.b_2.n, restart, 54);
                int rowKey = restart.P;
                n0_2 rowLocals = restart.m();
                W.o_2 rowMaterialized = W.a_2.d(restart, modifier);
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
                // The first five accent colours; the picked one is drawn larger.
                for (int index = 0; index < 5; index++) {
                    AccentColor color = (AccentColor) AccentColors.ACCENT_COLORS.get(index);
                    OnboardingComponents.TextLabel(color.id, Intrinsics.areEqual(color.id, selectedColor.getValue()) ? 48.0F : 40.0F, (F2.c_2) colorAction, restart, 0);
                }
                restart.p(true);
                restart.p(false);
            } else {
                restart.Q(-2063540660);
                restart.p(false);
            }
            if (step >= 2) {
                // Step 2: the new task in the picked colour; tapping it completes the third step.
                restart.Q(-2063538917);
                boolean taskChanged = restart.h(onDone) | restart.h(viewModel);
                Object taskAction = restart.G();
                if (taskChanged || taskAction == empty) {
                    // The tutorial has no other way out, so onDone stands in for onSkip as well.
                    taskAction = new SkipOnboardingAction(onDone, viewModel, onDone, lastTapAt, pulsing, taskTapped);
                    restart.a0(taskAction);
                }
                boolean open = !((Boolean) taskTapped.getValue()).booleanValue();
                String colorId = (String) selectedColor.getValue();
                String title = "Mein erster Task \u00b7 " + AccentColors.getAccentColorById(colorId != null ? colorId : "coral").name;
                OnboardingComponents.LabeledButton(title, open, open ? 6.0F : 1.0F, (F2.a_2) taskAction, restart, 0);
                restart.p(false);
            } else {
                restart.Q(-2063511236);
                restart.p(false);
            }
            H1.y_2.a(((Boolean) taskTapped.getValue()).booleanValue(), restart, 0);
            restart.p(true);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingContent(onDone, viewModel, changed, 1);
        }
    }
}
