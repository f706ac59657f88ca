package l;

/** Stand-in for the Crossfade prune predicate: true for every state but the transition target. */
public final class x_2 implements F2.c_2 {
    public final m.m0_2 transition;

    public x_2(m.m0_2 transition, int kind) {
        this.transition = transition;
    }

    public Object l(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
