package m;

/** Stand-in for AnimationSpecKt: n = spring, o = tween (inert). */
public final class e_2 {
    public static X_2 n(float damping, float stiffness, float threshold, int mask) {
        return new X_2();
    }

    public static t0_2 o(int duration, int delay, Object easing, int mask) {
        return new t0_2();
    }
}
