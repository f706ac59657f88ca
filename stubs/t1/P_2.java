package t1;

/** Stand-in for PopUpToBuilder: a inclusive, b saveState. */
public final class P_2 {
    public boolean a;
    public boolean b;
}
