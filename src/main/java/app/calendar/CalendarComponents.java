/*
 * Draws a two-entry week/month toggle row and hosts the calendar route graph. PeriodSelector looks
 * up each mode's label in weekMonthOptions and styles the entry that matches the current mode. On
 * click it hands that mode to onSelect through a MultiActionLambda of kind 0. CalendarScreen
 * builds a CalendarNavGraphBuilder around navController and passes it to H1.y_2.f with the string
 * "calendar". When composer.r() returns a non-null object, each method stores a restart lambda
 * (PeriodToggleLambda or CalendarNavHostLambda) in its d field so the method can be called again
 * with its original arguments.
 */
package app.calendar;

import H.F2_2;
import H.G2_2;
import H.M_2;
import H.O_2;
import H.w2_2;

import K.W_2;
import K.n0_2;
import K.s0_2;

import app.model.CalendarViewMode;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import s.P_2;
import s.Q_2;
import s.S_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarComponents {
    /**
     * Typed as Object, so readers cast it to Map as PeriodSelector does. It holds exactly the two
     * modes PeriodSelector iterates, so MapsKt.getValue, which throws NoSuchElementException for
     * an absent key, finds each of them.
     */
    public static final Object weekMonthOptions = MapsKt.mapOf(new Pair[]{new Pair(CalendarViewMode.WEEK, "Woche"), new Pair(CalendarViewMode.MONTH, "Monat")});

    /**
     * The caller's changed bits are read per argument: bits 1-3 for calendarViewMode and bits 4-6
     * for onSelect, while 0x180 is always set in bits 7-8.
     */
    public static final void PeriodSelector(CalendarViewMode calendarViewMode, F2.c_2 onSelect, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-785900156);
        int dirty;
        // When the low bit pair is clear, composer.f(calendarViewMode) decides the bits: true sets
        // 4, false sets 2. Example with changed = 0 and both checks false: dirty = 2, flags = 2 |
        // 16 | 0x180 = 0x192.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(calendarViewMode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0x180;
        W.o_2 usedModifier;
        // Continuing the example, 0x192 & 0x93 = 0x92 = 146, so this branch can only be taken when
        // both checks returned false. A true check sets 4 or 32 instead, e.g. 4 | 32 | 0x180 =
        // 0x1A4 and 0x1A4 & 0x93 = 0x80, and the row is built.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, n2.g_2.d,
                    n2.g_2.a);
            Q_2 rowPolicy = P_2.a(s.k_2.a, W.b_2.m, composer, 0);
            int compositeHash = composer.P;
            n0_2 locals = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(u0.i_2.e, composer, rowPolicy);
            K.d_2.S(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                C.j_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            K.d_2.S(u0.i_2.c, composer, materializedModifier);
            S_2 rowScope = S_2.a;
            composer.Q(-758641313);
            // Entries are drawn in this fixed WEEK, MONTH order. The entry equal to
            // calendarViewMode gets font weight y_2.k and colour field a, the other gets y_2.h and
            // field s. A null calendarViewMode leaves both unselected.
            for (CalendarViewMode mode : CollectionsKt.listOf(new CalendarViewMode[]{CalendarViewMode.WEEK, CalendarViewMode.MONTH})) {
                boolean selected = mode == calendarViewMode;
                String label = (String) MapsKt.getValue((Map) weekMonthOptions, mode);
                D0.J_2 textStyle = ((F2_2) composer.k(G2_2.a)).i;
                I0.y_2 fontWeight = selected ? I0.y_2.k : I0.y_2.h;
                long color;
                if (selected) {
                    composer.Q(1646701751);
                    color = ((M_2) composer.k(O_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Q(1646780398);
                    color = ((M_2) composer.k(O_2.a)).s;
                    composer.p(false);
                }
                W.o_2 weightedModifier = S_2.a(rowScope, modifierCompanion);
                composer.Q(-223965446);
                // (flags & 0x70) == 32 holds when composer.h(onSelect) returned true at the top.
                // That, a true composer.f(mode), or the K.l_2.a marker from composer.G() makes a
                // fresh MultiActionLambda replace the stored click action.
                boolean changedSelection = (flags & 0x70) == 32 | composer.f(mode);
                Object onClick = composer.G();
                if (changedSelection || onClick == K.l_2.a) {
                    onClick = new MultiActionLambda(onSelect, 0, mode);
                    composer.a0(onClick);
                }
                F2.a_2 clickAction = (F2.a_2) onClick;
                composer.p(false);
                w2_2.b(label,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(weightedModifier, false, null, clickAction,
                        7), 0.0F, n2.g_2.a, 1), color, 0L, null, fontWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 64984);
            }
            composer.p(false);
            composer.p(true);
            // After a full run the restart lambda receives W.l_2.a rather than the modifier
            // argument, which this branch does not read. On the other branch the passed modifier
            // is kept.
            usedModifier = modifierCompanion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PeriodToggleLambda(calendarViewMode, onSelect, usedModifier, changed, 0);
        }
    }

    /**
     * navController is checked for null first. Its bits sit at 1-3 and modifier's at 4-6, and
     * 0xd80 always sets bits 7, 8, 10 and 11.
     */
    public static final void CalendarScreen(t1.D_2 navController, W.o_2 modifier, boolean enabled, F2.a_2 content, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-1201916725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        F2.a_2 usedContent;
        // With changed = 0 and both checks false, flags = 2 | 16 | 0xd80 = 0xd92, and 0xd92 &
        // 0x493 = 0x492 = 1170. Only that case can take this branch, which keeps the content
        // argument.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedContent = content;
        } else {
            W_2 empty = K.l_2.a;
            composer.Q(-1571590437);
            // The content parameter is not used on this path. A UnitSupplier of kind 0 is built
            // only when composer.G() yields the marker and is reused otherwise. That object goes
            // to the graph builder and to the restart lambda.
            Object defaultContent = composer.G();
            if (defaultContent == empty) {
                defaultContent = new UnitSupplier(0);
                composer.a0(defaultContent);
            }
            usedContent = (F2.a_2) defaultContent;
            composer.p(false);
            composer.Q(-1571579510);
            // The graph builder wraps usedContent and navController and is rebuilt when the
            // navController comparison reports a change or the marker is returned.
            boolean navControllerChanged = (flags & 0x1c00) == 2048 | composer.h(navController);
            Object graphBuilder = composer.G();
            if (navControllerChanged || graphBuilder == empty) {
                graphBuilder = new CalendarNavGraphBuilder(usedContent, 2, navController);
                composer.a0(graphBuilder);
            }
            F2.c_2 builder = (F2.c_2) graphBuilder;
            composer.p(false);
            // The last flag value keeps navController's bits 1-3 and shifts modifier's bits 4-6 up
            // by three to 7-9, matching modifier's third position. For flags 0xd92 it gives 2 |
            // 0x80 = 0x82.
            H1.y_2.f(navController, "calendar", modifier, null, null, null, null, null, null, null, builder, composer,
                    flags & 0xe | flags << 3 & 0x380, 0);
            // After a full run the restart lambda receives enabled = true, whatever was passed in.
            enabled = true;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalendarNavHostLambda(navController, modifier, enabled, usedContent, changed);
        }
    }
}
