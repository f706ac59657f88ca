package foundation;

/** Stand-in for the Row measure policy (readable twin); it marks a node as a Row. */
public class RowMeasurePolicy {
    public String toString() {
        return "Row";
    }
}
