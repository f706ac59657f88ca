package foundation;

/** Stand-in for BoxKt (readable twin). */
public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new s0.F();
    }
}
