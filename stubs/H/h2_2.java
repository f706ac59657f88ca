package H;

/** Stand-in for the Material3 Slider: a node with its value and onValueChange(Float). */
public final class h2_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object range, int steps,
            Object onFinished, Object colors, Object interaction, K.p_2 composer, int changed) {
        u0.j_2 node = composer.leaf("Slider", modifier);
        node.value = value;
        node.onValue = onValueChange;
    }
}
