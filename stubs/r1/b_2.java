package r1;

/** Stand-in for LocalViewModelStoreOwner: a is the local, a(composer) its current value. */
public final class b_2 {
    public static final K.Y0 a = new K.Y0(null);

    public static androidx.lifecycle.ViewModelStoreOwner a(K.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(a);
    }
}
