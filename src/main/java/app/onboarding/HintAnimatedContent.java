/*
 * Content of an AnimatedVisibility block that draws a padded box with rounded corners and a scheme
 * color, holding one line of hint text for the current helper step. The box node is built by hand
 * through the composer. The steps are: create or reuse the node, set measure policy, locals,
 * compound key and modifier, emit the text, then close the node with p(true).
 */
package app.onboarding;

import D0.J_2;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.w2_2;

import K.Y0;
import K.n0_2;

import app.theme.Dimensions;
import app.theme.Spacing;

import kotlin.Unit;

import s0.F;
import kotlin.jvm.internal.Intrinsics;

public final class HintAnimatedContent implements F2.f {
    public final int $currentHelperStep;

    public HintAnimatedContent(int currentHelperStep) {
        this.$currentHelperStep = currentHelperStep;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        l.r_2 visibilityScope = (l.r_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The outer padding is built first, then the background and rounded shape are applied to
        // it, then the inner Spacing.medium padding. The outer padding therefore stays outside the
        // colored area and the inner padding sits inside it.
        W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, Spacing.extraLarge, 0.0F, 2);
        Y0 schemeLocal = O_2.a;
        W.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(paddedModifier, ((M_2) composer.k(schemeLocal)).c, y.e_2.a(Dimensions.RADIUS_MEDIUM)), Spacing.medium);
        F measurePolicy = s.o_2.e(W.b_2.h, false);
        int compoundKey = composer.P;
        n0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, boxModifier);
        u0.j_2.c.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.U();
        // When the composer is inserting, a new node is created from the factory; on recomposition
        // the existing node is reused instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.S(u0.i_2.e, composer, measurePolicy);
        K.d_2.S(u0.i_2.d, composer, localMap);
        u0.h_2 setCompoundKey = u0.i_2.f;
        // The compound key is written only on insert or when the stored value differs, so an
        // unchanged key causes no update.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
            C.j_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        K.d_2.S(u0.i_2.c, composer, materialized);
        // Hint text for the current helper step.
        int step = this.$currentHelperStep;
        // Steps 0, 1 and 2 each map to a hint. Any other step, such as 3, yields an empty string,
        // so the box still appears but with no text.
        String str = step != 0
                ? step != 1 ? step != 2 ? "" : "\u2705 Tippe auf den Task" : "\ud83c\udfa8 W\u00e4hle einfach eine Farbe"
                : "\ud83d\udc46 Tippe auf den Zeit-Slot!";
        J_2 textStyle = ((F2_2) composer.k(G2_2.a)).l;
        // The text uses the scheme's d color and the typography's l style. Mask 65018 marks which
        // of the many parameters keep their defaults.
        w2_2.b(str, null, ((M_2) composer.k(schemeLocal)).d, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        // Closes the box node opened by U() above. Without this call the composer's group nesting
        // would no longer match.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
