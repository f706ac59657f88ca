package measure;

/** Stand-in for androidx.compose.ui.unit.TextUnit's pack under a renamed name. */
public final class Units {
    private Units() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
