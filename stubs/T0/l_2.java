package T0;

/** Stand-in for CallbackToFutureAdapter.SafeFuture: b is the future it delegates to. */
public final class l_2 {
    public final n_2 b;

    public l_2(i_2 completer) {
        this.b = completer.c;
    }
}
