/*
 * Renders one of two bodies chosen by kind. Kind 0 fills a card with a row holding a small round
 * dot and the sentence "Heute <text> deiner Energie", both in ColorPalette.paletteSwatchG. Any
 * other kind writes text alone as the label of an outlined button. text is the only data either
 * body shows.
 */
package app.energy.ui;

import H.F2_2;
import H.G2_2;
import H.w2_2;

import I0.y_2;

import K.n0_2;

import d0.J_2;

import kotlin.Unit;

import s.P_2;
import s.Q_2;
import s.S_2;

import app.theme.ColorPalette;
import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card with a colored dot and today's share of the energy, and the label of an outlined button.
 */
public final class EnergyTodayContent implements F2.f {
    /**
     * 0 selects the card row; every other value selects the button label.
     */
    public final int kind;
    /**
     * For kind 0 it is inserted into the sentence, so "42 %" reads "Heute 42 % deiner Energie".
     * For other kinds it is the whole label.
     */
    public final String text;

    public EnergyTodayContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // F2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.u_2 cardScope = (s.u_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed bits masked with 17 equal 16 and composer.x() holds,
                // composer.L() runs and nothing new is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The padding is added to the shared fill element, so the row spans the
                    // available width.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, Spacing.medium);
                    W.f verticalCenter = W.b_2.n;
                    Q_2 rowPolicy = P_2.a(s.k_2.a, verticalCenter, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Opens the row node: it is created from nodeFactory when composer.O is set
                    // and reused otherwise. The setters that follow have to run before the dot and
                    // the text.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, rowPolicy);
                    K.d_2.S(u0.i_2.d, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(u0.i_2.c, composer, rowModifier);
                    // The dot is an 8-unit square clipped by y.e_2.a and then filled with
                    // dotColor.
                    W.o_2 dotModifier = P1.f.r(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), y.e_2.a);
                    long dotColor = ColorPalette.paletteSwatchG;
                    s.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, J_2.a_3), composer, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(Spacing.small));
                    String message = C.j_2.m(new StringBuilder("Heute "), this.text, " deiner Energie");
                    D0.J_2 messageStyle = ((F2_2) composer.k(G2_2.a)).j;
                    // It uses the same dotColor as the dot, so both follow the palette entry
                    // together.
                    w2_2.b(message, null, dotColor, 0L, null, y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0, 65498);
                    // Closes the row opened above.
                    composer.p(true);
                }
                break;
            default:
                S_2 rowScope = (S_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    D0.J_2 labelStyle = ((F2_2) composer2.k(G2_2.a)).m;
                    // Only the style comes from the theme; colour and the other options keep the
                    // defaults of the call.
                    w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65534);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
