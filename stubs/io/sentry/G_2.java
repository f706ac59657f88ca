package io.sentry;

/** Stand-in for io.sentry.ITransaction under its obfuscated name: d = finish(status). */
public final class G_2 {
    public final ITransaction real;

    public G_2(ITransaction real) {
        this.real = real;
    }

    public void d(SpanStatus status) {
        real.finish(status);
    }
}
