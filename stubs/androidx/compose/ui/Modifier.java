package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier under its real name; every modifier object is all its names. */
public interface Modifier {
    Modifier then(Modifier other);
}
