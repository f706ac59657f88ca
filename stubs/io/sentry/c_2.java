package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for io.sentry.Breadcrumb under its obfuscated name: i = category, f = message, data; x_2.p turns it into the real one. */
public final class c_2 {
    public final long timestamp;
    public String i;
    public String f;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public c_2(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }
}
