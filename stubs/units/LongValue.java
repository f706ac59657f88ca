package units;

/** Stand-in for a packed Compose unit value (Velocity; unused by the app). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
