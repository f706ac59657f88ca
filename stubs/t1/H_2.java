package t1;

/** Stand-in for NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e inclusive, f saveState; a the options it builds. */
public final class H_2 {
    public final F a = new F();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /** popUpTo(id) { block }. */
    public final void a(int id, F2.c_2 block) {
        d = id;
        P_2 popUpTo = new P_2();
        block.l(popUpTo);
        e = popUpTo.a;
        f = popUpTo.b;
    }
}
