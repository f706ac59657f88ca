package H;

/** Stand-in for the Material3 LinearProgressIndicator(progress): a node with the progress read once. */
public final class x1_2 {
    public static void a(F2.a_2 progress, Object modifier, long color, long track, int cap, float gap, Object stop, K.p_2 composer, int changed) {
        composer.leaf("LinearProgressIndicator", modifier).value = progress.b();
    }
}
