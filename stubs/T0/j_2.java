package T0;

/** Stand-in for CallbackToFutureAdapter.Resolver: a(completer) attaches and returns a tag. */
public interface j_2 {
    Object a(i_2 completer);
}
