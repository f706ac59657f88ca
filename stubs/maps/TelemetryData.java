package maps;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt.mapOf(pair) under a renamed name. */
public final class TelemetryData {
    private TelemetryData() {
    }

    public static Map mapOf(values.DateTitleKey pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
