package io.sentry;

/** Stand-in for io.sentry.Hint under its obfuscated name. */
public final class p_2 {
    public final Hint real = new Hint();
}
