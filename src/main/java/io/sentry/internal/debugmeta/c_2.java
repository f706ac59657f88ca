package io.sentry.internal.debugmeta;

/**
 * The startup trace ErrorReporter.getDebugMeta() hands out: a finishes it with a status such as
 * "ok", b records one (key, value) measurement.
 */
public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
