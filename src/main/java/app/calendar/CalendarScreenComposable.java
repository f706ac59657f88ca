/*
 * Supplies the bodies of three calendar routes, chosen by kind; each receives a scope, a route
 * entry, the composer and a number that is read but unused. Kind 0 obtains a CalendarViewModel and
 * collects its weekModeFlow as state. It then lays out a full-size box holding a column with
 * PeriodSelector above an EventSelectionWrapper keyed on the same mode. Kind 1 reads an ISO date
 * from the entry's "date" argument and shows PlannerScreenKt.DayScreen for it. Any other kind
 * passes a back action to m0.c_2.c. Callbacks come from composer.G() and are rebuilt and handed to
 * composer.a0 only when an input check reports a change or the K.l_2.a marker is returned.
 */
package app.calendar;

import K.W_2;
import K.X0_2;
import K.n0_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.CalendarViewMode;
import app.planner.PlannerScreenKt;

import java.time.LocalDate;

import kotlin.Unit;

import m.s0_2;
import m.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarScreenComposable implements F2.g_2 {
    /**
     * 0 builds the week/month view, 1 the dated day view, and any other value the m0.c_2.c
     * content.
     */
    public final int kind;
    public final t1.D_2 navController;

    public CalendarScreenComposable(t1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // F2.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    l.h_2 scope = (l.h_2) obj;
                    t1.k_2 entry = (t1.k_2) obj2;
                    K.p_2 composer = (K.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.R(1890788296);
                    // A null owner ends this route with IllegalStateException before any view
                    // model is requested.
                    ViewModelStoreOwner storeOwner = r1.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    W1.f factory = H1.y_2.o(storeOwner, composer);
                    composer.R(1729797275);
                    // Extras come from the owner itself when it is an androidx.lifecycle.i_2,
                    // otherwise from q1.a_2.b. They go with factory to d2.e_2.R, whose result is
                    // cast to CalendarViewModel below.
                    s0_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : q1.a_2.b;
                    ViewModel viewModel = d2.e_2.R(CalendarViewModel.class, storeOwner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
                    // This state is read at two points below: once for the selector's highlighted
                    // entry and once for the wrapper's current mode.
                    X0_2 viewModeState = CalendarUtils.collectAsStateWithLifecycle(calendarViewModel.weekModeFlow, composer);
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The same fill element sizes both the box and the column inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

                    // Box container
                    s0.F boxPolicy = s.o_2.e(W.b_2.d, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.m();
                    W.o_2 boxModifier = W.a_2.d(composer, fillMaxSize);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.S(setLocals, composer, boxLocals);
                    u0.h_2 setCompositeHash = u0.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.G() differs
                    // from boxHash. The policy, locals and modifier setters run on every call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        C.j_2.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.S(setModifier, composer, boxModifier);

                    // Column inside the box
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    K.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        C.j_2.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    K.d_2.S(setModifier, composer, columnModifier);

                    CalendarViewMode calendarViewMode = (CalendarViewMode) viewModeState.getValue();
                    composer.Q(-1443875781);
                    boolean viewModelChanged = composer.h(calendarViewModel);
                    Object onSelect = composer.G();
                    // ActionHandler kind 1 wraps the view model and is rebuilt only for a
                    // different view model or the marker. Otherwise PeriodSelector's check on
                    // onSelect receives the same object as before.
                    if (viewModelChanged || onSelect == K.l_2.a) {
                        onSelect = new ActionHandler(1, calendarViewModel);
                        composer.a0(onSelect);
                    }
                    F2.c_2 consumer = (F2.c_2) onSelect;
                    composer.p(false);
                    // A null modifier and changed = 0 leave PeriodSelector to run its own
                    // comparisons on both arguments.
                    CalendarComponents.PeriodSelector(calendarViewMode, consumer, null, composer, 0);
                    CalendarViewMode currentMode = (CalendarViewMode) viewModeState.getValue();
                    t0_2 animationSpec = m.e_2.o(200, 0, null, 6);
                    // The wrapper gets the current mode, a modifier from s.u_2.b with 1.0F, the
                    // spec from m.e_2.o, the label "KalenderView", and a ScreenBody of kind 1 that
                    // carries navController into its content.
                    CalendarUtils.EventSelectionWrapper(currentMode, s.u_2.b(modifierCompanion, 1.0F), animationSpec, "KalenderView",
                            S.f.b(-1462655710, new ScreenBody(1, this.navController), composer), composer, 28032);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    l.h_2 scope = (l.h_2) obj;
                    t1.k_2 entry = (t1.k_2) obj2;
                    K.p_2 composer = (K.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle arguments = entry.d();
                    // A missing bundle or missing "date" key falls back to today's date. A present
                    // but malformed string makes LocalDate.parse throw DateTimeParseException.
                    // DayNavigationLambda builds this argument from LocalDate.toString, whose ISO
                    // form parse accepts.
                    String string = arguments != null ? arguments.getString("date") : null;
                    LocalDate date = string != null ? LocalDate.parse(string) : null;
                    if (date == null) {
                        date = LocalDate.now();
                    }
                    composer.Q(1002615197);
                    Object onChange = composer.G();
                    W_2 empty = K.l_2.a;
                    // This Q2.q_2 of kind 2 has no input to compare, so it is built only when the
                    // marker is returned and is then kept.
                    if (onChange == empty) {
                        onChange = new Q2.q_2(2);
                        composer.a0(onChange);
                    }
                    F2.c_2 consumer = (F2.c_2) onChange;
                    composer.p(false);
                    composer.Q(1002613142);
                    t1.D_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object onBack = composer.G();
                    // NavigationStarter kind 2 is rebuilt whenever composer.h reports a different
                    // navController.
                    if (navControllerChanged || onBack == empty) {
                        onBack = new NavigationStarter(navController, 2);
                        composer.a0(onBack);
                    }
                    F2.a_2 supplier = (F2.a_2) onBack;
                    composer.p(false);
                    // DayScreen gets null for its first two arguments and 3072 as its flag value.
                    PlannerScreenKt.DayScreen(null, null, date, consumer, supplier, composer, 3072);
                    return unit;
                }
            default:
                {
                    l.h_2 scope = (l.h_2) obj;
                    t1.k_2 entry = (t1.k_2) obj2;
                    K.p_2 composer = (K.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Q(1002620950);
                    t1.D_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object onBack = composer.G();
                    if (navControllerChanged || onBack == K.l_2.a) {
                        // Same pattern as kind 1's back action, but with NavigationStarter kind 3.
                        onBack = new NavigationStarter(navController, 3);
                        composer.a0(onBack);
                    }
                    F2.a_2 supplier = (F2.a_2) onBack;
                    composer.p(false);
                    // m0.c_2.c receives null where ComposeCallLambda passes a PlannerViewModel.
                    m0.c_2.c(null, supplier, composer, 0);
                    return unit;
                }
        }
    }
}
