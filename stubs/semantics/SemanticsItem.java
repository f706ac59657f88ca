package semantics;

/**
 * Stand-in for Compose's SemanticsNode under a renamed name: the node's layoutItem and id, the
 * tie-breakers of ChainedComparator modes 2 and 3.
 */
public class SemanticsItem {
    public layout.LayoutItem layoutItem;
    public int id;
}
