package layout;

import java.util.Comparator;

/**
 * Stand-in for Compose's LayoutNode under a renamed name: ORDER is its z-order comparator
 * (ChainedComparator mode 2 breaks semantics ties with it). Nodes compare by placeOrder.
 */
public class LayoutItem {
    public static final Comparator ORDER = (first, second) -> Integer.compare(((LayoutItem) first).placeOrder, ((LayoutItem) second).placeOrder);

    public int placeOrder;
}
