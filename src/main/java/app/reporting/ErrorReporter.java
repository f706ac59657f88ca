/*
 * Reporting contract for exceptions with string tags, category-and-message events, plain messages,
 * and a StartupTrace for startup timing.
 */
package app.reporting;

import java.util.Map;

public interface ErrorReporter {
    void captureException(Throwable th, Map<String, String> map);

    StartupTrace getDebugMeta();

    void captureEvent(String event, String message, Map<String, String> map);

    void logMessage(String message);
}
