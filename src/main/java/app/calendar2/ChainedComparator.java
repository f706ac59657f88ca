/*
 * Chains a delegate comparator with one more tie-break key, which the mode fixed at construction
 * selects; the delegate decides unless it returns 0. Modes 0 and 1 cast both arguments to Task,
 * and modes 2 and 3 cast them to SemanticsItem, so mixing element types throws ClassCastException.
 * Modes can nest: WeekSummaryCalc wraps a mode 0 comparator inside a mode 1 one, which gives a
 * three-level order.
 */
package app.calendar2;

import layout.LayoutItem;
import app.model.Task;
import semantics.SemanticsItem;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Compares with the delegate first and breaks ties by one further key:
 * modes 0 and 1 order tasks, modes 2 and 3 order semantics items.
 */
public final class ChainedComparator implements Comparator {
    /**
     * Any value other than 0, 1 or 2 behaves as mode 3.
     */
    public final int mode;
    public final Comparator delegate;

    /**
     * Always mode 2: ties fall to LayoutItem.ORDER applied to each item's layoutItem.
     */
    public ChainedComparator(Comparator comparator) {
        this.mode = 2;
        this.delegate = comparator;
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 needs a TaskOrderComparator delegate, or this cast throws. A null
                // startTimeMin counts as 0, so null and 0 tie.
                int compare = ((TaskOrderComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    Integer order = ((Task) obj).startTimeMin;
                    Integer firstOrder = order == null ? Integer.valueOf(0) : order;
                    Integer otherOrder = ((Task) obj2).startTimeMin;
                    compare = ComparisonsKt.compareValues(firstOrder, otherOrder == null ? Integer.valueOf(0) : otherOrder);
                }
                return compare;
            }
            case 1: {
                // Mode 1 needs a ChainedComparator delegate. Ties compare sortOrder as a Double,
                // so 1.5 sorts before 2.0.
                int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return compare == 0
                        ? ComparisonsKt.compareValues(Double.valueOf(((Task) obj).sortOrder), Double.valueOf(((Task) obj2).sortOrder))
                        : compare;
            }
            case 2: {
                int compare = this.delegate.compare(obj, obj2);
                return compare == 0 ? LayoutItem.ORDER.compare(((SemanticsItem) obj).layoutItem, ((SemanticsItem) obj2).layoutItem) : compare;
            }
            default: {
                // The delegate must be a ChainedComparator. Ties fall back to the integer id, so
                // id 3 sorts before id 7.
                int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return compare == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsItem) obj).id), Integer.valueOf(((SemanticsItem) obj2).id))
                        : compare;
            }
        }
    }
}
