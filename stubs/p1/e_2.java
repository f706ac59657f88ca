package p1;

/** Stand-in for LocalLifecycleOwnerKt: a_3 is LocalLifecycleOwner. */
public final class e_2 {
    public static final K.Y0 a_3 = new K.Y0(null);
}
