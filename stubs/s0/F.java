package s0;

/** Stand-in for the Box measure policy. */
public final class F extends measure.MeasurePolicy {
}
