package t1;

/** Stand-in for NavOptions.Builder, which here is also the built NavOptions: a singleTop, b restoreState, c popUpTo id (-1 none), d inclusive, e saveState. */
public final class F {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public final F a() {
        return this;
    }
}
