package s;

/** Stand-in for RowKt: a = rowMeasurePolicy. */
public final class P_2 {
    public static Q_2 a(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new Q_2();
    }
}
