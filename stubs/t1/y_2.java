package t1;

/** Stand-in for NavDestination: j is its route, i its id. */
public final class y_2 {
    public final String j;
    public final int i;
    public final F2.g_2 content;

    public y_2(String route, int id, F2.g_2 content) {
        this.j = route;
        this.i = id;
        this.content = content;
    }
}
