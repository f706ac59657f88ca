package io.sentry;

/** Stand-in for io.sentry.SentryLevel under its obfuscated name. */
public enum L0_2 {
    FATAL(SentryLevel.FATAL);

    public final SentryLevel real;

    L0_2(SentryLevel real) {
        this.real = real;
    }
}
