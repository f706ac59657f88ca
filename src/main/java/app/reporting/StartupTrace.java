package app.reporting;

/**
 * The startup trace ErrorReporter.getDebugMeta() hands out: a finishes it with a status such as
 * "ok", b records one (key, value) measurement.
 */
public final class StartupTrace {
    public final Object a;
    public final Object b;

    public StartupTrace(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
