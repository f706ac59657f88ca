package ui;

/** Stand-in for androidx.compose.ui.Modifier (the name readable restart lambdas hold). */
public interface UiModifier extends modifier.Modifier {
}
