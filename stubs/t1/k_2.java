package t1;

/** Stand-in for NavBackStackEntry: e its destination, d() its arguments. */
public final class k_2 {
    public final y_2 e;
    public final android.os.Bundle args;

    public k_2(y_2 destination, android.os.Bundle args) {
        this.e = destination;
        this.args = args;
    }

    public final android.os.Bundle d() {
        return args;
    }
}
