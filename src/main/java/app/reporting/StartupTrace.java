package app.reporting;

/**
 * The startup trace ErrorReporter.getDebugMeta() hands out: finish ends it with a status such as
 * "ok", measure records one (key, value) measurement.
 */
public final class StartupTrace {
    public final Object finish;
    public final Object measure;

    public StartupTrace(Object finish, Object measure) {
        this.finish = finish;
        this.measure = measure;
    }
}
