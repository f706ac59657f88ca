package app.reporting;

/**
 * Shared between the tracker and the draw listener. drawn is volatile, so the first-draw flag is
 * seen across threads.
 */
public final class DrawState {
    public final ErrorReporter reporter;
    public volatile boolean drawn;
    /**
     * Set when TempoApplication registers the tracker, so a repeated onCreate does not register it
     * twice.
     */
    public boolean started;
    /**
     * Wall-clock milliseconds. The listener subtracts this from currentTimeMillis to get total_ms.
     */
    public long startTime;

    public DrawState(ErrorReporter reporter) {
        this.reporter = reporter;
    }
}
