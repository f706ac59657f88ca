/*
 * Content emits, in order, a w2_2.b call with an escaped string, two w2_2.b calls with the German
 * title and subtitle strings, and an h0_2.b call that receives onStart, with s.c_2.a calls between
 * them sized by Spacing.XXL, MD and XXL. It first merges changed with restart.h results into dirty
 * and may skip that body. Afterwards, the object returned by restart.r(), if any, gets a
 * DispatchingContent.
 */
package app.json;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.h0_2;
import H.w2_2;

import K.n0_2;

import app.onboarding.DispatchingContent;
import app.onboarding.OnboardingExtraLambdas;
import app.onboarding.OnboardingViewModel;
import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

/**
 * An onboarding composable under an R8 name (not the settings parser, which is
 * parsing.JsonParser): Content is the last pager page (called as P1.f.g; DispatchingContent
 * kind 2 restarts it).
 */
public final class JsonParser {
    private JsonParser() {
    }

    /**
     * Page 5: the start page. Its button starts the app through onStart, which completes
     * onboarding before it leaves.
     */
    public static final void Content(F2.a_2 onStart, OnboardingViewModel viewModel, K.p_2 composer, int changed) {
        K.p_2 restart = composer.S(-455367091);
        int dirty = changed;
        // Each parameter has two bits. When changed leaves bits 2 and 4 clear, dirty gets 4 if
        // restart.h(onStart) is true, else 2. viewModel gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= restart.h(onStart) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.h(viewModel) ? 32 : 16;
        }
        // Example: changed 0 and both h calls false give dirty 2|16 = 18, and 18 & 19 = 18, so the
        // body is skipped if restart.x() holds. With h(onStart) true, dirty is 20 and 20 & 19 =
        // 16, so the body runs.
        if ((dirty & 19) == 18 && restart.x()) {
            restart.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, Spacing.extraLarge);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.e, W.b_2.q, restart, 54);
            int columnKey = restart.P;
            n0_2 columnLocals = restart.m();
            W.o_2 columnMaterialized = W.a_2.d(restart, columnModifier);
            restart.U();
            // The flag O picks l(u0.i_2.b) or d0() here, and below it forces the C.j_2.q call even
            // when G() equals columnKey.
            if (restart.O) {
                restart.l(u0.i_2.b);
            } else {
                restart.d0();
            }
            K.d_2.S(u0.i_2.e, restart, columnPolicy);
            K.d_2.S(u0.i_2.d, restart, columnLocals);
            if (restart.O || !Intrinsics.areEqual(restart.G(), columnKey)) {
                C.j_2.q(columnKey, restart, columnKey, u0.i_2.f);
            }
            K.d_2.S(u0.i_2.c, restart, columnMaterialized);
            w2_2.b("\ud83d\ude80", null, 0L, H1.y_2.A(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 3078, 0, 131062);
            s.c_2.a(restart, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.XXL));
            w2_2.b("Alles bereit!", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) restart.k(G2_2.a)).e, restart, 196614, 0, 64990);
            s.c_2.a(restart, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.MD));
            w2_2.b("Plane deinen Tag und behalte deine Energie im Blick.", null, ((M_2) restart.k(O_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) restart.k(G2_2.a)).k, restart, 6, 0, 65018);
            s.c_2.a(restart, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.XXL));
            // By precedence this is 805306368 | (dirty & 14), so only onStart's bits of dirty are
            // passed on.
            h0_2.b(onStart, null, false, null, null, null, null, null, null, OnboardingExtraLambdas.extraLambda, restart, 805306368 | dirty & 14, 510);
            restart.p(true);
        }
        K.s0_2 endRestartGroup = restart.r();
        if (endRestartGroup != null) {
            // It receives changed, not dirty, so a rerun starts from the caller's own flags.
            endRestartGroup.d = new DispatchingContent(onStart, viewModel, changed, 2);
        }
    }
}
