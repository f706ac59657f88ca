package v;

/** Stand-in for the pager snap layout info (inert). */
public final class y_2 {
}
