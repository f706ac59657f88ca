package T0;

/** Stand-in for ResolvableFuture: i sets the failure. */
public final class n_2 {
    public Throwable failure;

    public final boolean i(Throwable failure) {
        this.failure = failure;
        return true;
    }
}
