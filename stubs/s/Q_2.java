package s;

/** Stand-in for the Row measure policy. */
public final class Q_2 extends foundation.RowMeasurePolicy {
}
