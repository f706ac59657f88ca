package io.sentry;

/** Stand-in for io.sentry.Sentry under its obfuscated name: c = getCurrentHub, a = captureMessage(message, level). */
public final class t0_2 {
    private t0_2() {
    }

    public static IHub c() {
        return Sentry.getCurrentHub();
    }

    public static void a(String message, L0_2 level) {
        Sentry.captureMessage(message, level.real);
    }
}
