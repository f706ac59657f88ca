/*
 * Renders the lazy column item at a given index by taking that HourSlot from the captured list and
 * calling PlannerScreenKt.EntrySection with its label, its tasks and three callbacks. It first
 * adds flag bits for whether the item scope and the index changed, and it skips rendering when the
 * check at the skip branch passes. Each callback is read back from the composer and rebuilt only
 * when that value equals K.l_2.a or one of its inputs changed, so the same callback objects carry
 * over between renders.
 */
package app.planner;

import K.W_2;
import K.c0_2;

import java.util.List;

import app.calendar2.TaskSetter;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TaskSlotContent extends Lambda<Object> implements F2.g_2 {
    public final c0_2 $dayState$delegate;
    public final List $hourSlots;
    public final F2.c_2 $onHourSelected;
    public final c0_2 $summaryState;
    public final c0_2 $summaryState$delegate;

    public TaskSlotContent(List list, F2.c_2 onHourSelected, c0_2 dayState, c0_2 summaryState, c0_2 summaryStateDelegate) {
        super(4);
        this.$hourSlots = list;
        this.$onHourSelected = onHourSelected;
        this.$dayState$delegate = dayState;
        this.$summaryState = summaryState;
        this.$summaryState$delegate = summaryStateDelegate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit 1 nor bit 2 is set, the composer is asked about itemScope, and 4 or 2
        // is added.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // When neither 16 nor 32 is set, the same is done for the index; for example, flags of 0
        // with both answers false become 2|16 = 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // nothing changed: skip recomposition
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index comes from a count taken from this same list, so get stays in range.
            HourSlot hourSlot = (HourSlot) this.$hourSlots.get(intValue);
            composer.Q(251169805);
            String str = hourSlot.label;
            composer.Q(-1793009309);
            F2.c_2 onHourSelected = this.$onHourSelected;
            boolean callbackChanged = composer.f(onHourSelected);
            Object rememberedClick = composer.G();
            W_2 empty = K.l_2.a;
            // A new HourClickHandler is built on first use or when onHourSelected is a different
            // callback, and otherwise the earlier handler is used again.
            if (callbackChanged || rememberedClick == empty) {
                rememberedClick = new HourClickHandler(1, onHourSelected);
                composer.a0(rememberedClick);
            }
            F2.c_2 onClick = (F2.c_2) rememberedClick;
            composer.p(false);
            composer.Q(-1793006801);
            c0_2 dayState = this.$dayState$delegate;
            // The bitwise | makes the composer check both the state and the slot every time, with
            // no short-circuit.
            boolean slotChanged = composer.f(dayState) | composer.h(hourSlot);
            Object rememberedUpdater = composer.G();
            if (slotChanged || rememberedUpdater == empty) {
                rememberedUpdater = new SlotStateUpdater(hourSlot, dayState, this.$summaryState);
                composer.a0(rememberedUpdater);
            }
            F2.a_2 onSelect = (F2.a_2) rememberedUpdater;
            composer.p(false);
            composer.Q(-1793003785);
            Object rememberedSetter = composer.G();
            // Only the first-use check applies here, so later renders keep the first TaskSetter.
            if (rememberedSetter == empty) {
                rememberedSetter = new TaskSetter(this.$summaryState$delegate, 1);
                composer.a0(rememberedSetter);
            }
            F2.c_2 onSet = (F2.c_2) rememberedSetter;
            composer.p(false);
            PlannerScreenKt.EntrySection(str, hourSlot.tasks, onClick, onSelect, onSet, composer, 24576);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
