package measure;

/** Stand-in for TextUnit packing: the unit type in the high bits, the float bits below. */
public final class Units {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
