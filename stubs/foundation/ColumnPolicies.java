package foundation;

/** Stand-in for ColumnKt (readable twin). */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new s.t_2();
    }
}
