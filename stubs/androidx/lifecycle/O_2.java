package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for R8-merged lifecycle statics under their obfuscated name: f/j = ViewTreeLifecycleOwner get/set,
 * i = viewModelScope.
 */
public final class O_2 {
    private O_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
