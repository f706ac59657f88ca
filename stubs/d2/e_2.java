package d2;

/** Stand-in for viewModel() (R: get or create in the owner store, the same instance every pass) and an icon getter (D: trend down). */
public final class e_2 {
    public static androidx.lifecycle.V_2 R(Class type, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        return (androidx.lifecycle.V_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    public static j0.e_2 D() {
        return new j0.e_2("TrendingDown");
    }
}
