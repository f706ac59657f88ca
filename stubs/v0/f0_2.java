package v0;

/** Stand-in for CompositionLocalsKt: f = LocalDensity, l = LocalLayoutDirection (inert defaults). */
public final class f0_2 {
    public static final K.Y0 f = new K.Y0(new P0.b_2());
    public static final K.Y0 l = new K.Y0(P0.k_2.a);
}
