package io.sentry;

/** Stand-in for io.sentry.TransactionContext(name, operation) under its obfuscated name. */
public final class s1_2 {
    public final TransactionContext real;

    public s1_2(String name, String operation) {
        this.real = new TransactionContext(name, operation);
    }
}
