/*
 * Draws the energy screen's cards from an EnergyUiState, a limit with its callback, a toggle flag
 * or one priced task. Each composable follows the same frame: it works out dirty flags for its
 * arguments, skips the body when the flags match the skip pattern and composer.x() holds, and
 * otherwise fills ui.AppTheme.card or a row. Its restart lambda calls the same method again with
 * K.d_2.V(i | 1). Rows and columns are opened through openNode, and the caller closes each one
 * with p(true) in reverse order of opening.
 */
package app.energy.components;

import D0.J_2;

import H.h0_2;
import H.w2_2;

import I0.y_2;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.energy.ui.DailyLimitCard;
import app.energy.ui.EnergyTodayContent;
import app.energy.ui.EnergyUiState;
import app.energy.ui.TaskWithEnergy;
import app.energy.ui.UsageCard;
import app.model.Task;
import app.planner.DayTaskIcon;
import app.planner.TaskCategories;
import app.theme.ColorPalette;
import app.theme.Spacing;

import java.util.Iterator;

import kotlin.Unit;

import s.P_2;
import s.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The cards of the energy screen. UsageCard, EnergyTodayContent (kind 0) and DailyLimitCard are
 * their contents; ItemContent and NavItemContent put them into the screen's list.
 */
public abstract class EnergyComponents {

    /** Card with the usage percentage, the progress bar and "N von M Einheiten". */
    public static final void usageSummary(EnergyUiState state, K.p_2 composer, int i) {
        composer.S(-1706270441);
        // With one argument the field is just bits 1 and 2: if i leaves them at zero,
        // composer.f(state) picks 4 or 2.
        int dirty = (i & 6) == 0 ? (composer.f(state) ? 4 : 2) | i : i;
        // Matches only when the field is 2 and bit 1 is clear: dirty 2 gives 2 & 3 = 2 and skips,
        // while 4 gives 0 and draws.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Over the limit reads coral, from three quarters on amber, below that green. The text
            // and the bar share this color.
            long usageColor = state.isOverLimit ? ColorPalette.statusCoral
                    : state.percentage >= 0.75f ? ColorPalette.statusAmber : ColorPalette.statusGreen;
            // A percentage of 0.80 that is not over the limit reads amber and 0.74 reads green,
            // while isOverLimit gives coral whatever the percentage.
            ui.AppTheme.card(androidx.compose.foundation.layout.c_2.a, S.f.b(1291806052, new UsageCard(state, usageColor), composer), composer);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (F2.e_2) (c, changed) -> {
                usageSummary(state, (K.p_2) c, K.d_2.V(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Card "Heute 45% deiner Energie"; the ratio is truncated like UsageCard's text. */
    public static final void percentageCard(float percentage, K.p_2 composer, int i) {
        composer.S(1069355530);
        int dirty = (i & 6) == 0 ? (composer.f(percentage) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The cast truncates and nothing clamps: 0.456 gives "45%" and 1.5 gives "150%".
            String percentText = (int) (percentage * 100) + "%";
            ui.AppTheme.card(androidx.compose.foundation.layout.c_2.a, S.f.b(-585377063, new EnergyTodayContent(percentText, 0), composer), composer);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (F2.e_2) (c, changed) -> {
                percentageCard(percentage, (K.p_2) c, K.d_2.V(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Card with the daily limit slider; onLimitChange gets the rounded value (ActionHandler 4 in DailyLimitCard). */
    public static final void dailyLimitSection(int limit, F2.c_2 onLimitChange, K.p_2 composer, int i) {
        composer.S(-1478530398);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.d(limit) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onLimitChange) ? 32 : 16;
        }
        // 19 is bit 1 plus the lower value of both fields (2 and 16), so the card is skipped only
        // when neither the limit nor the callback reads as changed.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            ui.AppTheme.card(androidx.compose.foundation.layout.c_2.a, S.f.b(-1030410157, new DailyLimitCard(limit, onLimitChange), composer), composer);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (F2.e_2) (c, changed) -> {
                dailyLimitSection(limit, onLimitChange, (K.p_2) c, K.d_2.V(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Card with the "Automatisch nach Dauer" switch; the row and the switch both run onToggle. */
    public static final void autoByDurationOption(boolean autoByDuration, F2.a_2 onToggle, K.p_2 composer, int i) {
        composer.S(553187104);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(autoByDuration) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.a_2 content = S.f.b(-1932700885, (F2.f) (scope, c, changed) -> {
                K.p_2 cardComposer = (K.p_2) c;
                W.l_2 modifierCompanion = W.l_2.a;
                // A tap anywhere on the row toggles, like the switch itself.
                W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onToggle, 7), Spacing.large);
                Q_2 rowPolicy = P_2.a(s.k_2.a, W.b_2.n, cardComposer, 48);
                // The row holds the text column and the switch, and is closed by the last p(true)
                // in this lambda, after the switch.
                openNode(cardComposer, rowPolicy, rowModifier);
                s.t_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.p, cardComposer, 0);
                // The column holds the title and the hint, and is closed before the spacer and the
                // switch go into the row.
                openNode(cardComposer, columnPolicy, s.S_2.a(s.S_2.a, modifierCompanion));
                J_2 titleStyle = h0_2.k(cardComposer).h;
                w2_2.b("Automatisch nach Dauer", null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196614, 0, 65502);
                J_2 hintStyle = h0_2.k(cardComposer).l;
                w2_2.b("L\u00e4ngere Aufgaben kosten mehr Energie.", null, h0_2.j(cardComposer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, cardComposer, 6, 0, 65530);
                cardComposer.p(true);
                s.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.j(Spacing.small));
                cardComposer.Q(-1147301250);
                boolean changedToggle = cardComposer.h(onToggle);
                Object cached = cardComposer.G();
                // The switch hands over the new value; the toggle flips the stored one instead.
                if (changedToggle || cached == K.l_2.a) {
                    // Rebuilt only when composer.h reports a different onToggle, so the cached
                    // wrapper never calls an old callback.
                    cached = (F2.c_2) checked -> onToggle.b();
                    cardComposer.a0(cached);
                }
                F2.c_2 onCheckedChange = (F2.c_2) cached;
                cardComposer.p(false);
                // The switch shows autoByDuration as passed in, so it changes only once the caller
                // supplies a new value.
                ui.AppTheme.switchControl(autoByDuration, onCheckedChange, null, cardComposer);
                cardComposer.p(true);
                return Unit.INSTANCE;
            }, composer);
            ui.AppTheme.card(androidx.compose.foundation.layout.c_2.a, content, composer);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (F2.e_2) (c, changed) -> {
                autoByDurationOption(autoByDuration, onToggle, (K.p_2) c, K.d_2.V(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One of today's tasks: its category emoji and title, and its signed cost ("+3 Einheiten", "-2 Einheiten"). */
    public static final void taskCost(TaskWithEnergy item, K.p_2 composer, int i) {
        composer.S(-238021477);
        int dirty = (i & 6) == 0 ? (composer.f(item) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Task task = item.task;
            String emoji = null;
            // The first icon whose id equals task.iconId supplies the emoji, and the loop stops
            // there.
            Iterator iterator = TaskCategories.icons.iterator();
            while (iterator.hasNext()) {
                DayTaskIcon icon = (DayTaskIcon) iterator.next();
                if (Intrinsics.areEqual(icon.id, task.iconId)) {
                    emoji = icon.emoji;
                    break;
                }
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, Spacing.large, Spacing.extraSmall);
            Q_2 rowPolicy = P_2.a(s.k_2.f, W.b_2.n, composer, 54);
            openNode(composer, rowPolicy, rowModifier);
            // Without a match the title is shown bare, e.g. "Arzt" instead of the emoji, a space
            // and "Arzt".
            String title = emoji == null ? task.title : emoji + " " + task.title;
            w2_2.b(title, s.S_2.a(s.S_2.a, W.l_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.k(composer).k, composer, 0, 0, 65534);
            // Restoring tasks cost a negative amount and read "-2 Einheiten"; draining ones get a plus.
            int cost = item.cost;
            // A cost of 3 gives "+3 Einheiten", -2 gives "-2 Einheiten" because String.valueOf
            // keeps the minus sign, and 0 gives "0 Einheiten" with no sign.
            String costText = (cost > 0 ? "+" + cost : String.valueOf(cost)) + " Einheiten";
            // Zero cost falls back to the same theme colour as the hint texts.
            long costColor = cost > 0 ? ColorPalette.statusCoral : cost < 0 ? ColorPalette.statusGreen : h0_2.j(composer).s;
            w2_2.b(costText, null, costColor, 0L, null, y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.k(composer).m, composer, 196608, 0, 65498);
            // Closes the row opened by openNode above.
            composer.p(true);
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (F2.e_2) (c, changed) -> {
                taskCost(item, (K.p_2) c, K.d_2.V(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a Row or Column layout node (the inlined Layout idiom); the caller closes it with p(true). */
    public static void openNode(K.p_2 composer, Object measurePolicy, W.o_2 modifier) {
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier);
        u0.j_2.c.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.U();
        // Branches on composer.O between l(nodeFactory) and d0(). Either way, the K.d_2.S calls
        // below run in the same order: measure policy, locals, key hash, modifier.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.S(u0.i_2.e, composer, measurePolicy);
        K.d_2.S(u0.i_2.d, composer, localMap);
        u0.h_2 setKeyHash = u0.i_2.f;
        // The key hash is written only on the composer.O path or when the stored value differs
        // from keyHash, so an unchanged position writes nothing.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            C.j_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        K.d_2.S(u0.i_2.c, composer, materialized);
    }
}
