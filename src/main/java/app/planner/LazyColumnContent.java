/*
 * Builds the lazy column's items from the current DayState, one item per hour slot. It reads the
 * slot list once per call, builds an IndexLookup over that same list, and gives every item a
 * TaskSlotContent that renders the slot at the item's index.
 */
package app.planner;

import K.c0_2;

import app.energy.ui.IndexLookup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyColumnContent implements F2.c_2 {
    public final c0_2 dayState;
    public final F2.c_2 onHourSelected;
    public final c0_2 hoursState;
    public final c0_2 summaryState;

    public LazyColumnContent(c0_2 dayState, F2.c_2 onHourSelected, c0_2 hoursState, c0_2 summaryState) {
        this.dayState = dayState;
        this.onHourSelected = onHourSelected;
        this.hoursState = hoursState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object l(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = ((DayState) this.dayState.getValue()).hourSlots;
        // The item count and the list that TaskSlotContent indexes come from the same read, so
        // every index stays within the list.
        int size = list.size();
        IndexLookup indexLookup = new IndexLookup(1, list);
        // hoursState becomes TaskSlotContent's $summaryState and summaryState becomes its
        // $summaryState$delegate, so this argument order decides which state each slot callback
        // writes.
        TaskSlotContent taskSlotContent = new TaskSlotContent(list, this.onHourSelected, this.dayState, this.hoursState, this.summaryState);
        S.a_2 itemContent = new S.a_2(-632812321, taskSlotContent, true);
        scope.b.a(size, new t.f(null, indexLookup, itemContent));
        return Unit.INSTANCE;
    }
}
