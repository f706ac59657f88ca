/*
 * Three-argument composable content selected by kind. Kind 0 lays out the calendar screen inside
 * the given padding, kind 1 picks the week view or the calendar screen from a CalendarViewMode,
 * and any other kind shows a ScreenSection holding the stored callback. Each branch runs its
 * content unless the incoming flags and composer.x() both allow the call to L instead. In kind 1
 * the day handler is remembered and rebuilt only when composer.h reports a different controller.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

import app.calendar2.WeekViewKt;
import app.model.CalendarViewMode;
import kotlin.NoWhenBranchMatchedException;


import kotlin.Unit;

import s.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBody implements F2.f {
    public final int kind;
    public final Object payload;

    public ScreenBody(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.payload;
        CalendarViewMode mode;
        switch (this.kind) {
            case 0: {
                K_2 innerPadding = (K_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Skip only when the padding is unchanged and the composer allows skipping
                int changed = (i4 & 6) == 0 ? i4 | (composer.f(innerPadding) ? 4 : 2) : i4;
                if ((changed & 19) != 18 || !composer.x()) {
                    CalendarComponents.CalendarScreen((t1.D_2) obj4, androidx.compose.foundation.layout.b_2.f(W.l_2.a, innerPadding), false, null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                mode = (CalendarViewMode) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Same flag folding as kind 0, applied to the mode argument.
                int changed = (i5 & 6) == 0 ? i5 | (composer.f(mode) ? 4 : 2) : i5;
                if ((changed & 19) != 18 || !composer.x()) {
                    // Ordinal 0 shows the schedule screen and 1 the alternative view. Any further
                    // CalendarViewMode constant throws.
                    int iOrdinal = mode.ordinal();
                    t1.D_2 navController = (t1.D_2) obj4;
                    if (iOrdinal == 0) {
                        composer.Q(-1615151050);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        LocalDate localDateNow = LocalDate.now();
                        composer.Q(-1615145191);
                        // A different navController or an empty slot builds a new
                        // DayNavigationLambda with index 0; otherwise the stored one is reused.
                        boolean controllerChanged = composer.h(navController);
                        Object empty = K.l_2.a;
                        Object handler = composer.G();
                        if (controllerChanged || handler == empty) {
                            handler = new DayNavigationLambda(navController, 0);
                            composer.a0(handler);
                        }
                        composer.p(false);
                        WeekViewKt.WeekContent(fillElement, localDateNow, (F2.e_2) handler, null, composer, 6);
                        composer.p(false);
                    } else if (iOrdinal == 1) {
                        composer.Q(-1615137929);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        LocalDate localDateNow = LocalDate.now();
                        composer.Q(-1615132039);
                        boolean controllerChanged = composer.h(navController);
                        Object empty = K.l_2.a;
                        Object handler = composer.G();
                        if (controllerChanged || handler == empty) {
                            handler = new DayNavigationLambda(navController, 1);
                            composer.a0(handler);
                        }
                        composer.p(false);
                        CalendarUtils.CalendarScreen(fillElement, localDateNow, (F2.e_2) handler, null, composer, 6, 8);
                        composer.p(false);
                    } else {
                        composer.Q(-1615152690);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
                // When the skip test passes, only composer.L is called and neither screen is
                // drawn.
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask here is 17 with target 16, and composer.f is never consulted, e.g.
                // flags 16 may skip while flags 17 always draw.
                if ((i6 & 17) != 16 || !composer.x()) {
                    // The payload must be an F2.a_2 callback; ScreenSection kind 1 hands it to
                    // h0_2.d with EnergyScreenLambdas.buttonContent.
                    H.u_2.b(null, S.f.b(1459484888, new ScreenSection(1, (F2.a_2) obj4), composer), null, 0.0f, null, null, composer, 390);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
