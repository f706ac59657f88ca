package io.sentry;

/** Stand-in for io.sentry.Sentry under its obfuscated name: c = getCurrentHub, a = captureMessage(message, level). */
public final class t0_2 {
    private t0_2() {
    }

    public static x_2 c() {
        return new x_2(Sentry.getCurrentHub());
    }

    public static void a(String message, L0_2 level) {
        Sentry.captureMessage(message, level.real);
    }
}
