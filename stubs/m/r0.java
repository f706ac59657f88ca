package m;

/** Stand-in for TransitionKt: c = updateTransition (the target is current at once). */
public final class r0 {
    public static m0_2 c(Object target, String label, K.p_2 composer, int changed) {
        s0_2 state = new s0_2() {
        };
        state.current = target;
        return new m0_2(state, (K.j0_2) K.d_2.L(target, K.W_2.i));
    }
}
