package geometry;

/** Stand-in for androidx.compose.ui.graphics.Shape (readable twin). */
public interface Shape {
}
