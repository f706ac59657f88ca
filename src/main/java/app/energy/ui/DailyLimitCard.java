/*
 * Builds a card body with a title, a slider for the current limit, a row with the range bounds
 * around the chosen value, and a hint sentence picked from the limit. The limit is only read.
 * Changes go out through onLimitChange, which is wrapped in a handler that is kept across runs
 * until the callback instance changes. The column and the row are each opened, filled by setters,
 * given children and then closed with composer.p(true), in that order.
 */
package app.energy.ui;

import D0.J_2;

import H.h0_2;
import H.h2_2;
import H.w2_2;

import I0.y_2;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ActionHandler;

import app.theme.Spacing;
import kotlin.ranges.RangesKt;

import kotlin.Unit;

import s.P_2;
import s.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card showing the daily limit slider, its range and a hint for the chosen limit.
 */
public final class DailyLimitCard implements F2.f {
    /**
     * Drives the slider position, the middle label and which hint is shown.
     */
    public final int limit;
    /**
     * Not called directly here; it is wrapped in an ActionHandler with code 4 below.
     */
    public final F2.c_2 onLimitChange;

    public DailyLimitCard(int limit, F2.c_2 onLimitChange) {
        this.limit = limit;
        this.onLimitChange = onLimitChange;
    }

    @Override // F2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits masked with 17 equal 16 and composer.x() holds, composer.L() runs
        // instead and nothing new is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, Spacing.large);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Opens the column node: composer.l creates it from nodeFactory when composer.O is
            // set, otherwise composer.d0 is used. The setters below must then run before any child
            // is emitted.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.S(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.S(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(setModifier, composer, columnModifier);
            J_2 titleStyle = h0_2.k(composer).h;
            w2_2.b("T\u00e4gliches Limit", null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.small));
            int currentLimit = this.limit;
            // The slider takes a float, so the int limit is widened: a limit of 20 starts the
            // slider at 20.0.
            float sliderValue = currentLimit;
            composer.Q(-1863902319);
            F2.c_2 onChange = this.onLimitChange;
            boolean changedCallback = composer.f(onChange);
            Object cached = composer.G();
            // The handler is rebuilt only when composer.f reports a different onChange or the slot
            // still holds the K.l_2.a marker. Otherwise the instance stored in the slot is reused,
            // so the slider keeps the same callback object across runs.
            if (changedCallback || cached == K.l_2.a) {
                cached = new ActionHandler(4, onChange);
                composer.a0(cached);
            }
            F2.c_2 onValueChange = (F2.c_2) cached;
            composer.p(false);
            // The range 5 to 100 has to stay in step with the "5" and "100" labels written in the
            // row below.
            h2_2.b(sliderValue, onValueChange, null, false, RangesKt.rangeTo(5.0f, 100.0f), 18, null, null, null, composer, 196608);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row spans the full width and reuses the node factory and setters taken for the
            // column.
            Q_2 rowPolicy = P_2.a(s.k_2.f, W.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(setMeasurePolicy, composer, rowPolicy);
            K.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                C.j_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.S(setModifier, composer, rowModifier);
            J_2 minStyle = h0_2.k(composer).o;
            w2_2.b("5", null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer, 6, 0, 65530);
            // For example, a limit of 20 gives "20 Einheiten/Tag".
            String unitsText = currentLimit + " Einheiten/Tag";
            J_2 valueStyle = h0_2.k(composer).m;
            w2_2.b(unitsText, null, 0L, 0L, null, y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
            J_2 maxStyle = h0_2.k(composer).o;
            w2_2.b("100", null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 6, 0, 65530);
            // Closes the row, so the spacer and the hint go back into the column.
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.extraSmall));
            // The bounds are inclusive: 15 or less gives the low hint, 16 to 30 the medium one, 31
            // to 50 the high one, and 51 or more the very high one. A limit of 30 therefore still
            // shows the medium text.
            String hint = currentLimit <= 15 ? "Niedriges Limit \u2013 ideal f\u00fcr ruhige Tage mit wenig Aufgaben."
                    : currentLimit <= 30 ? "Mittleres Limit \u2013 gut f\u00fcr einen normalen Arbeitstag."
                    : currentLimit <= 50 ? "Hohes Limit \u2013 f\u00fcr produktive Tage mit vielen Aufgaben."
                    : "Sehr hohes Limit \u2013 achte auf Erholung und Pausen.";
            J_2 hintStyle = h0_2.k(composer).l;
            w2_2.b(hint, null, h0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            // Closes the column opened at the top of the card.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
