package m;

/** Stand-in for Transition: a its state, d its target state; no animation, the target shows at once. */
public final class m0_2 {
    public final s0_2 a;
    public final K.j0_2 d;

    public m0_2(s0_2 state, K.j0_2 target) {
        this.a = state;
        this.d = target;
    }
}
