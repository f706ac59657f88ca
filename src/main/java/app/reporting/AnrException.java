package app.reporting;

/** Reported for a blocked main thread; the message carries the main thread's stack. */
public final class AnrException extends Exception {
    public AnrException(String message) {
        super(message);
    }
}
