package T0;

/** Stand-in for CallbackToFutureAdapter.Completer: a the tag, b the future, c the resolvable future. */
public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
