/*
 * Draws one of the onboarding pages when called with a composer and a changed mask, with pageIndex
 * choosing the content: 0, 1, 2, or the default branch that 3 and any other value reach. Each
 * branch casts composerArg to K.p_2, then either builds its layout or calls composer.L() when the
 * changed check allows skipping. Building repeats one node-setup sequence per layout block and
 * emits emoji, headline and body strings with s.c_2.a spacers between them. Each composer.U() is
 * matched later by one composer.p(true), so where those calls fall decides what sits inside a
 * block.
 */
package app.onboarding;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.w2_2;

import K.n0_2;

import kotlin.Unit;

import s.P_2;
import s.Q_2;

import s0.F;

import app.theme.Dimensions;
import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPage implements F2.e_2 {
    /**
     * Values outside 0 to 2 all fall to the default branch, so 3, 7 and -1 each draw the page with
     * the privacy notice.
     */
    public final int pageIndex;

    public OnboardingPage(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Casts composerArg to K.p_2 and changedArg to Number inside each branch, so other argument
     * types throw ClassCastException there; returns Unit for every branch, skip paths included.
     */
    @Override
    public Object j(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Base modifier shared by most children; only the notice box in the default branch starts
        // from androidx.compose.foundation.layout.c_2.a instead.
        W.l_2 modifier = W.l_2.a;
        switch (this.pageIndex) {
            // Welcome page: a single box holding the ⚡ emoji, then a headline and a subtitle
            // emitted after the box's composer.p(true).
            case 0: {
                // With changedArg 2 or 6, the value & 3 is 2 and composer.x() decides; with 0, 1
                // or 3 the branch always builds.
                K.p_2 composer = (K.p_2) composerArg;
                // Render unless nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The nested calls apply c_2.g to the base first and a_2.a second, so a_2.a
                    // receives the already adjusted modifier.
                    W.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 96), ((M_2) composer.k(O_2.a)).c, y.e_2.a);
                    F boxPolicy = s.o_2.e(W.b_2.h, false);
                    // boxKey is read from composer.P before composer.U() and is compared with
                    // composer.G() below to decide whether C.j_2.q runs.
                    int boxKey = composer.P;
                    n0_2 boxLocals = composer.m();
                    W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                    composer.U();
                    // Create the layout node while inserting, otherwise reuse the existing one.
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    // The three K.d_2.S calls pair u0.i_2.e, d and c with boxPolicy, boxLocals and
                    // boxMaterialized, and the C.j_2.q between them uses u0.i_2.f; each later
                    // block repeats this exact order.
                    K.d_2.S(u0.i_2.e, composer, boxPolicy);
                    K.d_2.S(u0.i_2.d, composer, boxLocals);
                    // True on every pass where composer.O is set; otherwise only when composer.G()
                    // no longer equals boxKey, for example when boxKey was 5 and G() returns 7.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        C.j_2.q(boxKey, composer, boxKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, boxMaterialized);
                    // Emoji line: only the string and the H1.y_2.A argument differ from the other
                    // emoji calls, which share the trailing 3078, 0, 131062.
                    w2_2.b("⚡", null, 0L, H1.y_2.A(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Matches the single composer.U() above, so the spacer and the two texts after
                    // it follow the box instead of sitting in it.
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.XXL));
                    // Headline call: unlike the emoji lines it passes I0.y_2.k, new O0.i_2(3) and
                    // the .a field of the F2_2 from composer.k(G2_2.a), with 196614 and 64990 as
                    // trailing ints.
                    w2_2.b("Willkommen bei Tempo", null, 0L, 0L, null, I0.y_2.k, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).a, composer, 196614, 0, 64990);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.LG));
                    // Subtitle passes the M_2 .s value as its third argument and the F2_2 .k
                    // field; every later body text uses the same pair except the notice, which
                    // takes .l.
                    w2_2.b("Dein Tag, klar geplant.", null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).k, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Planning page: a column holding the 📅 emoji and a row of ⏰, a small s.o_2.a element
            // and ✅; headline and body come after both blocks.
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Column spacing comes from s.k_2.g(Spacing.MD); the energy and default
                    // branches use Spacing.SM here.
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.g(Spacing.MD), W.b_2.q, composer, 48);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    W.o_2 columnMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, columnPolicy);
                    K.d_2.S(u0.i_2.d, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        C.j_2.q(columnKey, composer, columnKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, columnMaterialized);
                    w2_2.b("📅", null, 0L, H1.y_2.A(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // This row block starts before the column's composer.p(true), so it nests
                    // inside the column.
                    Q_2 rowPolicy = P_2.a(s.k_2.g(Spacing.SM), W.b_2.m, composer, 0);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, rowPolicy);
                    K.d_2.S(u0.i_2.d, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.q(rowKey, composer, rowKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, rowMaterialized);
                    w2_2.b("⏰", null, 0L, H1.y_2.A(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Between the two icons: s.o_2.a with a modifier built from c_2.g(modifier, 4)
                    // and the M_2 .a value; case 2 reuses this shape with 8.
                    s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), ((M_2) composer.k(O_2.a)).a, y.e_2.a), composer, 0);
                    w2_2.b("✅", null, 0L, H1.y_2.A(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The first call matches the row's composer.U(), the second the column's,
                    // leaving none open before the spacer.
                    composer.p(true);
                    composer.p(true);
                    // Spacing.XXL separates the icon group from the headline in every branch; the
                    // gap before body text is Spacing.MD except in case 0, which uses Spacing.LG.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.XXL));
                    // Headlines in the planning, energy and default branches pass I0.y_2.j and the
                    // F2_2 .e field, where case 0 uses I0.y_2.k and .a.
                    w2_2.b("Plane visuell", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).e, composer, 196614, 0, 64990);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.MD));
                    w2_2.b("Ziehe Aufgaben einfach auf die Zeitachse. Kein Listen-Chaos – nur Klarheit über deinen Tag.", null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).k, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Energy page: the 🔋 emoji at H1.y_2.A(64) over a row of three s.o_2.a elements, then
            // headline and body.
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.g(Spacing.SM), W.b_2.q, composer, 48);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    W.o_2 columnMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, columnPolicy);
                    K.d_2.S(u0.i_2.d, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        C.j_2.q(columnKey, composer, columnKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, columnMaterialized);
                    w2_2.b("🔋", null, 0L, H1.y_2.A(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Tighter row spacing than the other rows: Spacing.XS instead of Spacing.SM.
                    Q_2 rowPolicy = P_2.a(s.k_2.g(Spacing.XS), W.b_2.m, composer, 0);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, rowPolicy);
                    K.d_2.S(u0.i_2.d, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.q(rowKey, composer, rowKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, rowMaterialized);
                    // The three calls differ only in the color argument: d0.u_2.b with 0.3f, then
                    // with 0.6f, then the raw M_2 .a value with no d0.u_2.b call.
                    s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), d0.u_2.b(0.3f, ((M_2) composer.k(O_2.a)).a), y.e_2.a), composer, 0);
                    s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), d0.u_2.b(0.6f, ((M_2) composer.k(O_2.a)).a), y.e_2.a), composer, 0);
                    s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), ((M_2) composer.k(O_2.a)).a, y.e_2.a), composer, 0);
                    composer.p(true);
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.XXL));
                    w2_2.b("Energie bewusst nutzen", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).e, composer, 196614, 0, 64990);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.MD));
                    w2_2.b("Tempo zeigt dir deine Energie pro Tag. Plane realistisch – nicht jeder Tag muss 100 % sein.", null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).k, composer, 6, 0, 65018);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Reached by pageIndex 3 and by any value other than 0, 1 or 2: the ✨ emoji, a row of
            // 🤖 and 💡, headline, body, and a notice box.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.g(Spacing.SM), W.b_2.q, composer, 48);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    W.o_2 columnMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, columnPolicy);
                    K.d_2.S(u0.i_2.d, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        C.j_2.q(columnKey, composer, columnKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, columnMaterialized);
                    w2_2.b("✨", null, 0L, H1.y_2.A(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    Q_2 rowPolicy = P_2.a(s.k_2.g(Spacing.SM), W.b_2.m, composer, 0);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, rowPolicy);
                    K.d_2.S(u0.i_2.d, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.q(rowKey, composer, rowKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, rowMaterialized);
                    w2_2.b("🤖", null, 0L, H1.y_2.A(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    w2_2.b("💡", null, 0L, H1.y_2.A(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Both blocks end here, before the texts; the notice below is a separate
                    // composer.U() and p(true) pair begun after both have ended.
                    composer.p(true);
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.XXL));
                    w2_2.b("KI hilft dir", null, 0L, 0L, null, I0.y_2.j, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).e, composer, 196614, 0, 64990);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.MD));
                    w2_2.b("Tempo schlägt dir passende Zeiten vor und optimiert deinen Tagesplan automatisch.", null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).k, composer, 6, 0, 65018);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.LG));
                    // Privacy notice box: padded, tinted and rounded.
                    W.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, Spacing.LG, 0.0f, 2), d0.u_2.b(0.5f, ((M_2) composer.k(O_2.a)).r), y.e_2.a(Dimensions.RADIUS_SMALL)), Spacing.MD);
                    // Policy takes W.b_2.d where case 0's box takes W.b_2.h; the modifier above
                    // nests b_2.i first, then a_2.a with d0.u_2.b(0.5f, M_2 .r) and
                    // y.e_2.a(Dimensions.RADIUS_SMALL), and b_2.g(Spacing.MD) outermost.
                    F noticePolicy = s.o_2.e(W.b_2.d, false);
                    int noticeKey = composer.P;
                    n0_2 noticeLocals = composer.m();
                    W.o_2 noticeMaterialized = W.a_2.d(composer, noticeModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(u0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(u0.i_2.e, composer, noticePolicy);
                    K.d_2.S(u0.i_2.d, composer, noticeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), noticeKey)) {
                        C.j_2.q(noticeKey, composer, noticeKey, u0.i_2.f);
                    }
                    K.d_2.S(u0.i_2.c, composer, noticeMaterialized);
                    // The only text that takes the F2_2 .l field, and the notice's sole child.
                    w2_2.b("🔒 Alle KI-Vorgänge laufen lokal auf deinem Gerät. Keine Daten verlassen dein Telefon.", null, ((M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).l, composer, 6, 0, 65018);
                    // Matches the notice's composer.U(); it is the last emitted call on this page.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Created when the class initializes; OnboardingPagerLambdas reads each one, and aiPage's
     * index 3 reaches the default branch.
     */
    public static final OnboardingPage welcomePage = new OnboardingPage(0);
    public static final OnboardingPage planningPage = new OnboardingPage(1);
    public static final OnboardingPage energyPage = new OnboardingPage(2);
    public static final OnboardingPage aiPage = new OnboardingPage(3);
}
