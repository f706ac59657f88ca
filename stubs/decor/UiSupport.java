package decor;

/** Stand-in for viewModel() (readable twin) and an icon getter (Delete). */
public final class UiSupport {
    public static androidx.lifecycle.ViewModel createViewModel(Class type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        // Unlike Compose's viewModel(), a null factory is not replaced by the owner's default
        // factory here.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    public static vector.VectorIcon drainIcon() {
        return new j0.e_2("Delete");
    }
}
