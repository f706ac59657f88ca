package runtime;

/** Stand-in for ArrayIteratorKt.iterator under a renamed name. */
public final class Checks {
    private Checks() {
    }

    public static ElementIterator iterator(Object[] array) {
        return new ElementIterator(array);
    }
}
