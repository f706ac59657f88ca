package s;

/** Stand-in for ColumnKt: a = columnMeasurePolicy. */
public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return new t_2();
    }
}
