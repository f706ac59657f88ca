/*
 * Two-argument composable content selected by kind. Kind 0 draws CalendarUtils.NavigationRoot for
 * a navController, kind 1 passes a callback and EnergyScreenLambdas.buttonContent to h0_2.d, and
 * any other kind draws the "Filled.Add" icon with a description built around the stored string.
 * The vector icon is built on first use and kept in the static G1.B_2.a_3, so later calls reuse
 * it.
 */
package app.calendar;

import H.M_2;
import H.O_2;
import H.d0_2;
import H.h0_2;

import K.W0_2;

import d0.P_2;

import energy.EnergyScreenLambdas;

import java.util.ArrayList;

import kotlin.Unit;

public final class ScreenSection implements F2.e_2 {
    public final int kind;
    public final Object payload;

    public ScreenSection(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The payload must be a t1.D_2; ScreenContent kind 4 supplies the
                    // navController it built.
                    CalendarUtils.NavigationRoot((t1.D_2) obj3, null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The payload must be an F2.a_2; ScreenBody's default branch supplies its own
                    // payload here.
                    h0_2.d((F2.a_2) obj3, null, false, null, null, EnergyScreenLambdas.buttonContent, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The "add" icon is built once and cached
                    j0.e_2 cachedIcon = G1.B_2.a_3;
                    j0.e_2 addIcon = cachedIcon;
                    // a_3 is read once into cachedIcon, so the null check and the later use see
                    // the same value.
                    if (cachedIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Add", false);
                        P_2 fill = new P_2(d0.u_2.b);
                        W0_2 path = new W0_2(2);
                        path.f(19.0f, 13.0f);
                        path.c(-6.0f);
                        path.g(6.0f);
                        path.c(-2.0f);
                        path.g(-6.0f);
                        ArrayList arrayList = path.d;
                        arrayList.add(new j0.j_2(5.0f));
                        path.g(-2.0f);
                        path.c(6.0f);
                        arrayList.add(new j0.s_2(5.0f));
                        path.c(2.0f);
                        path.g(6.0f);
                        path.c(6.0f);
                        path.g(2.0f);
                        path.a();
                        j0.d_2.a(builder, arrayList, fill);
                        addIcon = builder.b();
                        G1.B_2.a_3 = addIcon;
                    }
                    // The payload is cast to String here, so this kind needs a String payload,
                    // which sits between "Eintrag um " and " hinzufügen" in the description.
                    String description = C.j_2.m(new StringBuilder("Eintrag um "), (String) obj3, " hinzufügen");
                    d0_2.b(addIcon, description, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 20), ((M_2) composer.k(O_2.a)).a, composer, 384, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
