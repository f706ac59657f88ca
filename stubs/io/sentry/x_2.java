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

    public void p(c_2 breadcrumb) {
        Breadcrumb crumb = new Breadcrumb(breadcrumb.timestamp);
        crumb.setCategory(breadcrumb.i);
        crumb.setMessage(breadcrumb.f);
        breadcrumb.data.forEach(crumb::setData);
        real.addBreadcrumb(crumb);
    }

    public ITransaction h(TransactionContext context, TransactionOptions options) {
        return real.startTransaction(context, options);
    }
}
