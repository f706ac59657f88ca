package foundation;

/** Stand-in for the Column measure policy (readable twin); it marks a node as a Column. */
public class ColumnMeasurePolicy {
    public String toString() {
        return "Column";
    }
}
