package factory;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name (W1.f implements it). */
public interface ViewModelFactory extends androidx.lifecycle.X_2 {
}
