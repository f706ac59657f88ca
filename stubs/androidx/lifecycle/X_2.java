package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name. */
public interface X_2 extends ViewModelProvider.Factory {

    /** Lets a real factory (the activity's SavedStateViewModelFactory) answer as an X_2. */
    static X_2 of(ViewModelProvider.Factory real) {
        if (real instanceof X_2) {
            return (X_2) real;
        }
        return new X_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
