package io.sentry;

/** Stand-in for io.sentry.IHub under its obfuscated name: n = captureException, p = addBreadcrumb, h = startTransaction. */
public final class x_2 {
    public final IHub real;

    public x_2(IHub real) {
        this.real = real;
    }

    public void n(Throwable throwable, Hint hint) {
        real.captureException(throwable, hint);
    }

    public void p(Breadcrumb breadcrumb) {
        real.addBreadcrumb(breadcrumb);
    }

    public ITransaction h(TransactionContext context, TransactionOptions options) {
        return real.startTransaction(context, options);
    }
}
