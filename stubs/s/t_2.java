package s;

/** Stand-in for the Column measure policy. */
public final class t_2 extends foundation.ColumnMeasurePolicy {
}
