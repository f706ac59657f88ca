package io.sentry;

/** Stand-in for io.sentry.TransactionOptions under its obfuscated name. */
public final class e0_2 {
    public final TransactionOptions real = new TransactionOptions();
}
