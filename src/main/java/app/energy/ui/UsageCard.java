/*
 * Fills a card with a centred column. It shows the usage percentage in large bold text, a rounded
 * progress bar and a line of usage against the limit. Only when remaining is negative does it add
 * a line with the amount over the limit. Everything shown comes from the EnergyUiState passed in;
 * color tints both the percentage and the bar, and the bar gets its progress through a lambda
 * cached per state instance.
 */
package app.energy.ui;

import D0.J_2;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.w2_2;
import H.x1_2;

import I0.y_2;

import K.Y0;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CapturedAction;

import app.theme.ColorPalette;
import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Card showing the usage percentage, a progress bar, usage against the limit and the
 * amount over the limit.
 */
public final class UsageCard implements F2.f {
    /**
     * The snapshot to display; this card only reads it.
     */
    public final EnergyUiState state;
    /**
     * Used for the percentage text and the bar fill. The over-limit line uses
     * ColorPalette.paletteSwatchG instead.
     */
    public final long color;

    public UsageCard(EnergyUiState energyUiState, long color) {
        this.state = energyUiState;
        this.color = color;
    }

    @Override // F2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, Spacing.large);
            W.e_2 centerHorizontally = W.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, columnPolicy);
            K.d_2.S(u0.i_2.d, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(u0.i_2.c, composer, columnModifier);
            EnergyUiState uiState = this.state;
            // Multiplying by 100 and casting to int truncates: 0.456 shows "45%" and 1.25 shows
            // "125%". A state built with a limit of 0 or less carries percentage 0 and shows "0%".
            String percentText = (int) (uiState.percentage * 100) + "%";
            Y0 typographyLocal = G2_2.a;
            J_2 percentStyle = ((F2_2) composer.k(typographyLocal)).c;
            y_2 bold = y_2.k;
            long barColor = this.color;
            w2_2.b(percentText, null, barColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            float gap = Spacing.small;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
            composer.Q(-2002992569);
            boolean changedState = composer.h(uiState);
            Object cached = composer.G();
            // The CapturedAction with code 3 wraps uiState. It is rebuilt only when composer.h
            // reports a different state, so each new state object gives the bar a new progress
            // lambda.
            if (changedState || cached == K.l_2.a) {
                cached = new CapturedAction(3, uiState);
                composer.a0(cached);
            }
            F2.a_2 progress = (F2.a_2) cached;
            composer.p(false);
            // The bar is 8 units high across the full width and clipped with y.e_2.a(4).
            W.o_2 barModifier = P1.f.r(androidx.compose.foundation.layout.c_2.b(fillWidth, 8), y.e_2.a(4));
            Y0 colorSchemeLocal = O_2.a;
            x1_2.a(progress, barModifier, barColor, d0.u_2.b(0.2f, ((M_2) composer.k(colorSchemeLocal)).A), 0, 0.0f, null, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
            // For example, usage 25 and limit 20 read "25 von 20 Einheiten".
            String usageText = uiState.currentUsage + " von " + uiState.dailyLimit + " Einheiten";
            J_2 usageStyle = ((F2_2) composer.k(typographyLocal)).k;
            w2_2.b(usageText, null, ((M_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 0, 0, 65530);
            // This group wraps the optional over-limit lines and is closed by composer.p(false)
            // whether or not those lines were emitted.
            composer.Q(-2002970025);
            int remaining = uiState.remaining;
            if (remaining < 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.extraSmall));
                // remaining is negative here, so its negation is the excess: remaining -5 gives "5
                // Einheiten über Limit". A remaining of exactly 0 shows no line.
                String overText = -remaining + " Einheiten \u00fcber Limit";
                J_2 overStyle = ((F2_2) composer.k(typographyLocal)).n;
                w2_2.b(overText, null, ColorPalette.paletteSwatchG, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column opened at the top of the card.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
