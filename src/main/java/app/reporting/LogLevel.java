/*
 * Severity levels in ascending ordinal order, from DEBUG lowest to FATAL highest.
 */
package app.reporting;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
}
