package m0;

import kotlin.Unit;

/** Stand-in for R8-merged statics, also the base class of a few app events (equals, hashCode and toString are
 * theirs). Compose part: e = Font(resId, weight), p = findStartDestination. */
public abstract class c_2 {
    public static I0.E e(int resId, I0.y_2 weight, int mask) {
        return new I0.E(resId, (mask & 2) != 0 ? I0.y_2.h : weight);
    }

    public static t1.y_2 p(t1.y_2 graphStart) {
        return graphStart;
    }

    // The app's energy screen (route "energy"), written from its callers; ComposeCallLambda kind 1 restarts it.
    /** Energy screen: the back button, today's share and usage, today's tasks with their cost, the daily limit and auto-by-duration. */
    public static final void c(app.energy.ui.PlannerViewModel viewModel, F2.a_2 onBack, K.p_2 composer, int i) {
        composer.S(-1593414337);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        app.energy.ui.PlannerViewModel resolvedViewModel = viewModel;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
            } else if (viewModel == null) {
                // No view model passed (the route passes none): the screen's own, from the current store owner.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = r1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W1.f factory = H1.y_2.o(storeOwner, composer);
                composer.R(1729797275);
                m.s0_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : q1.a_2.b;
                androidx.lifecycle.ViewModel created = d2.e_2.R(app.energy.ui.PlannerViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.energy.ui.PlannerViewModel) created;
            }
            composer.q();
            K.c0_2 uiState = K.d_2.u(resolvedViewModel.uiState, composer);
            app.energy.ui.PlannerViewModel screenViewModel = resolvedViewModel;
            composer.Q(-1203395426);
            boolean changedList = composer.f(uiState) | composer.h(screenViewModel) | composer.h(onBack);
            Object cached = composer.G();
            // The list: header, today's share, usage, the tasks (one item each), the limit, the toggle.
            if (changedList || cached == K.l_2.a) {
                cached = (F2.c_2) obj -> {
                    t.g_2 scope = (t.g_2) obj;
                    scope.b.a(1, new t.f(null, null, item(-1350405573, new app.calendar.ScreenBody(2, onBack))));
                    scope.b.a(1, new t.f(null, null, item(1716131195, new app.energy.ui.ItemContent(uiState, 1))));
                    scope.b.a(1, new t.f(null, null, item(-1064651526, new app.energy.ui.ItemContent(uiState, 0))));
                    java.util.List tasks = ((app.energy.ui.EnergyUiState) uiState.getValue()).tasks;
                    scope.b.a(tasks.size(), new t.f(null, new app.energy.ui.IndexLookup(0, tasks), new S.a_2(-820174418, (F2.g_2) (itemScope, index, c, changed) -> {
                        app.energy.components.EnergyComponents.taskCost((app.energy.ui.TaskWithEnergy) tasks.get(((Number) index).intValue()), (K.p_2) c, 0);
                        return Unit.INSTANCE;
                    }, true)));
                    scope.b.a(1, new t.f(null, null, item(-1449186053, new app.energy.ui.NavItemContent(screenViewModel, 0, uiState))));
                    scope.b.a(1, new t.f(null, null, item(-1823054342, new app.energy.ui.NavItemContent(screenViewModel, 1, uiState))));
                    return Unit.INSTANCE;
                };
                composer.a0(cached);
            }
            F2.c_2 listContent = (F2.c_2) cached;
            composer.p(false);
            P1.f.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.b_2.b(app.theme.Spacing.large, app.theme.Spacing.large, 0),
                    false, null, null, null, false, listContent, composer, 390);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.calendar.ComposeCallLambda(i, 1, resolvedViewModel, onBack);
        }
    }

    /** A single lazy item around an item-scoped content (LazyListScope.item). */
    private static S.a_2 item(int key, F2.f content) {
        return new S.a_2(key, (F2.g_2) (itemScope, index, c, changed) -> content.i(itemScope, c, changed), true);
    }
}
