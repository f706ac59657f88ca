package values;

/** Stand-in for kotlin.Pair under a renamed name. */
public final class DateTitleKey {
    public final Object first;
    public final Object second;

    public DateTitleKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
