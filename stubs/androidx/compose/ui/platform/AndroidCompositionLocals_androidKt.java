package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals: a Configuration, b Context, e SavedStateRegistryOwner, f_2 View; the compose view provides them. */
public final class AndroidCompositionLocals_androidKt {
    public static final K.Y0 a = new K.Y0(null);
    public static final K.Y0 b = new K.Y0(null);
    public static final K.Y0 e = new K.Y0(null);
    public static final K.Y0 f_2 = new K.Y0(null);
}
