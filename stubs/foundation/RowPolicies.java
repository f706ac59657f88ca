package foundation;

/** Stand-in for RowKt (readable twin). */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new s.Q_2();
    }
}
