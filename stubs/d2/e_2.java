package d2;

/** Stand-in for viewModel() (R: get or create in the owner store, the same instance every pass; without a factory the owner default one) and an icon getter (D: trend down). */
public final class e_2 {
    public static androidx.lifecycle.ViewModel R(Class type, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    /** viewModel(KClass, owner, extras): the owner's default factory, else a new instance. */
    public static androidx.lifecycle.ViewModel Q(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        return R(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), owner, null, extras, composer);
    }

    public static j0.e_2 D() {
        return new j0.e_2("TrendingDown");
    }
}
