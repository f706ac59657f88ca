package m0;

/** Stand-in for R8-merged statics, also the base class of a few app events (equals, hashCode and toString are
 * theirs). Compose part: e = Font(resId, weight), p = findStartDestination. */
public abstract class c_2 {
    public static I0.E e(int resId, I0.y_2 weight, int mask) {
        return new I0.E(resId, (mask & 2) != 0 ? I0.y_2.h : weight);
    }

    public static t1.y_2 p(t1.y_2 graphStart) {
        return graphStart;
    }
}
