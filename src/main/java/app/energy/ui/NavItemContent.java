/*
 * Renders three bodies selected by kind, and the two fields mean different things per kind. Kind 0
 * shows the daily limit section and kind 1 the auto-by-duration option; each wires a cached
 * handler built around the PlannerViewModel and ends with a spacer. Any other kind fills a
 * navigation bar with a calendar item and an energy item. It marks the one whose name equals the
 * route string and gives each item a cached NavigationStarter built from the controller.
 */
package app.energy.ui;

import H.e1_2;

import K.W_2;
import K.c0_2;

import kotlin.Unit;

import s.S_2;

import t1.D_2;

import app.calendar.ActionHandler;
import app.calendar.CalendarComposables;
import app.calendar.NavigationStarter;

import app.common.CapturedAction;

import app.energy.components.EnergyComponents;

import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list items for the daily limit and the auto-by-duration option, and the
 * calendar and energy items of the bottom navigation bar.
 */
public final class NavItemContent implements F2.f {
    public final int kind;
    /**
     * Holds the PlannerViewModel for kinds 0 and 1, and the current route string for any other
     * kind.
     */
    public final Object viewModelOrRoute;
    /**
     * Holds the EnergyUiState holder for kinds 0 and 1, and the D_2 controller for the navigation
     * bar.
     */
    public final Object stateOrController;

    public NavItemContent(Object viewModelOrRoute, int kind, Object stateOrController) {
        this.kind = kind;
        this.viewModelOrRoute = viewModelOrRoute;
        this.stateOrController = stateOrController;
    }

    @Override // F2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only dailyLimit is read from the state, and it is read anew on each run.
                    int dailyLimit = ((EnergyUiState) ((c0_2) this.stateOrController).getValue()).dailyLimit;
                    composer.Q(-1545012063);
                    PlannerViewModel plannerViewModel = (PlannerViewModel) this.viewModelOrRoute;
                    boolean changedViewModel = composer.h(plannerViewModel);
                    Object cached = composer.G();
                    // The ActionHandler with code 5 is built on the first run, when the slot holds
                    // the K.l_2.a marker. It is rebuilt only when composer.h reports a different
                    // view model, so the section gets a stable onLimitChange.
                    if (changedViewModel || cached == K.l_2.a) {
                        cached = new ActionHandler(5, plannerViewModel);
                        composer.a0(cached);
                    }
                    F2.c_2 onLimitChange = (F2.c_2) cached;
                    composer.p(false);
                    EnergyComponents.dailyLimitSection(dailyLimit, onLimitChange, composer, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, Spacing.medium));
                }
                break;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean autoByDuration = ((EnergyUiState) ((c0_2) this.stateOrController).getValue()).autoByDuration;
                    composer2.Q(-1545001914);
                    PlannerViewModel plannerViewModel2 = (PlannerViewModel) this.viewModelOrRoute;
                    boolean changedViewModel2 = composer2.h(plannerViewModel2);
                    Object cached2 = composer2.G();
                    // The toggle is cached the same way: a CapturedAction with code 2 around the
                    // view model, rebuilt only when the view model changes.
                    if (changedViewModel2 || cached2 == K.l_2.a) {
                        cached2 = new CapturedAction(2, plannerViewModel2);
                        composer2.a0(cached2);
                    }
                    F2.a_2 onToggle = (F2.a_2) cached2;
                    composer2.p(false);
                    EnergyComponents.autoByDurationOption(autoByDuration, onToggle, composer2, 0);
                    // This item is followed by an extra-large spacer, where the limit section gets
                    // a medium one.
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(W.l_2.a, Spacing.extraLarge));
                }
                break;
            default:
                S_2 rowScope = (S_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the row-scope bits unset, they are filled from
                // composer3.f(rowScope) as 4 or 2. The skip check then masks with 19 rather than
                // 17.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(rowScope) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    String route = (String) this.viewModelOrRoute;
                    // Only an exact match selects an item, so a route other than "calendar" or
                    // "energy" leaves both unselected.
                    boolean calendarSelected = Intrinsics.areEqual(route, "calendar");
                    composer3.Q(-1486420729);
                    D_2 controller = (D_2) this.stateOrController;
                    boolean changedController = composer3.h(controller);
                    Object cachedCalendar = composer3.G();
                    // One marker value serves both slot checks below.
                    W_2 empty = K.l_2.a;
                    if (changedController || cachedCalendar == empty) {
                        // The argument is 0 here and 1 for the energy item below. Each starter is
                        // rebuilt only when composer3.h reports another controller.
                        cachedCalendar = new NavigationStarter(controller, 0);
                        composer3.a0(cachedCalendar);
                    }
                    F2.a_2 onCalendarClick = (F2.a_2) cachedCalendar;
                    composer3.p(false);
                    S.a_2 calendarIcon = CalendarComposables.calendarTabLambda;
                    S.a_2 calendarLabel = CalendarComposables.calendarContentLambda;
                    // The row-scope bits of changed3 are passed on together with fixed flags, and
                    // both items use this same value.
                    int itemFlags = changed3 & 14 | 0x180c00;
                    e1_2.b(rowScope, calendarSelected, onCalendarClick, calendarIcon, null, false, calendarLabel, false, null, null, composer3, itemFlags);
                    boolean energySelected = Intrinsics.areEqual(route, "energy");
                    composer3.Q(-1486404123);
                    boolean changedController2 = composer3.h(controller);
                    Object cachedEnergy = composer3.G();
                    if (changedController2 || cachedEnergy == empty) {
                        cachedEnergy = new NavigationStarter(controller, 1);
                        composer3.a0(cachedEnergy);
                    }
                    F2.a_2 onEnergyClick = (F2.a_2) cachedEnergy;
                    composer3.p(false);
                    // The icon and label come from CalendarComposables, like those of the calendar
                    // item.
                    e1_2.b(rowScope, energySelected, onEnergyClick, CalendarComposables.energyTabLambda, null, false, CalendarComposables.energyContentLambda, false, null, null, composer3, itemFlags);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
