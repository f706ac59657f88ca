package io.sentry;

/** Stand-in for io.sentry.Breadcrumb under its obfuscated name: i = category, f = message; x_2.p turns it into the real one. */
public final class c_2 {
    public final long timestamp;
    public String i;
    public String f;

    public c_2(long timestamp) {
        this.timestamp = timestamp;
    }
}
