/*
 * Supplies route content for two uses chosen by kind, which each constructor fixes. Kind 0, built
 * from a callback and a navController, shows I2.a_2.e with a done action (MultiActionLambda kind
 * 1) that runs the callback and then navigates to "calendar". Kind 1, built from an
 * OnboardingViewModel and a callback, renders pager pages: its second argument is the page index,
 * and pages 0 to 5 each get their own content. For kind 1 the navController field holds the view
 * model, and each branch casts it to the type its constructor stored.
 */
package app.calendar;

import K.W_2;

import app.onboarding.ActionThenCallback;
import app.onboarding.OnboardingViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ComposableRouteLambda implements F2.g_2 {
    /**
     * Set only by the constructors, 0 for the navController form and 1 for the view-model form, so
     * the casts in h match what was stored.
     */
    public final int kind;
    public final F2.a_2 callback;
    /**
     * Typed Object because it carries either a t1.D_2 or an OnboardingViewModel, depending on
     * kind.
     */
    public final Object navController;

    public ComposableRouteLambda(F2.a_2 callback, t1.D_2 navController) {
        this.kind = 0;
        this.callback = callback;
        this.navController = navController;
    }

    public ComposableRouteLambda(OnboardingViewModel onboardingViewModel, F2.a_2 callback) {
        this.kind = 1;
        this.navController = onboardingViewModel;
        this.callback = callback;
    }

    @Override // F2.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    l.h_2 scope = (l.h_2) obj;
                    t1.k_2 entry = (t1.k_2) obj2;
                    K.p_2 composer = (K.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1002513043);
                    F2.a_2 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    t1.D_2 navController = (t1.D_2) this.navController;
                    // The done action is rebuilt when the callback or navController compares as
                    // changed, or when composer.G() yields the marker, so it uses the current
                    // callback and controller.
                    boolean changed = callbackChanged | composer.h(navController);
                    Object onDone = composer.G();
                    if (changed || onDone == K.l_2.a) {
                        onDone = new MultiActionLambda(callback, 1, navController);
                        composer.a0(onDone);
                    }
                    F2.a_2 action = (F2.a_2) onDone;
                    composer.p(false);
                    I2.a_2.e(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.w_2 pagerScope = (v.w_2) obj;
                    // The second argument is the page number, and only values 0 to 5 produce
                    // content.
                    int page = ((Number) obj2).intValue();
                    K.p_2 composer = (K.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    W_2 empty = K.l_2.a;
                    // Pages map as 0 to I2.a_2.i, 1 to g, 2 to c, 3 to a, 4 to H1.y_2.e and 5 to
                    // P1.f.g. Any other value, including negatives, reaches the final else, which
                    // only calls composer.Q and composer.p.
                    if (page != 0) {
                        if (page == 1) {
                            composer.Q(-113613581);
                            I2.a_2.g(0, composer);
                            composer.p(false);
                        } else if (page == 2) {
                            composer.Q(-113611951);
                            I2.a_2.c(0, composer);
                            composer.p(false);
                        } else if (page == 3) {
                            composer.Q(-113610387);
                            I2.a_2.a(0, composer);
                            composer.p(false);
                        } else if (page == 4) {
                            composer.Q(-113608703);
                            composer.Q(-113606548);
                            Object onAction = composer.G();
                            // Page 4's action is a UnitSupplier of kind 1, which returns Unit
                            // without doing anything. It has no inputs, so it is built once and
                            // reused.
                            if (onAction == empty) {
                                onAction = new UnitSupplier(1);
                                composer.a0(onAction);
                            }
                            F2.a_2 action = (F2.a_2) onAction;
                            composer.p(false);
                            H1.y_2.e(action, (OnboardingViewModel) this.navController, composer, 70);
                            composer.p(false);
                        } else if (page == 5) {
                            composer.Q(-113599454);
                            composer.Q(-113597857);
                            OnboardingViewModel viewModel = (OnboardingViewModel) this.navController;
                            boolean viewModelChanged = composer.h(viewModel);
                            F2.a_2 callback = this.callback;
                            boolean changed = viewModelChanged | composer.f(callback);
                            Object onAction = composer.G();
                            // Page 5's action is an ActionThenCallback of kind 2 over the view
                            // model and callback, and a change in either rebuilds it.
                            if (changed || onAction == empty) {
                                onAction = new ActionThenCallback(viewModel, callback, 2);
                                composer.a0(onAction);
                            }
                            F2.a_2 action = (F2.a_2) onAction;
                            composer.p(false);
                            // P1.f.g receives the same view model instance used to build the
                            // action, with 64 as its flag value.
                            P1.f.g(action, viewModel, composer, 64);
                            composer.p(false);
                        } else {
                            composer.Q(773655908);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-113614965);
                        I2.a_2.i(0, composer);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
