package B1;

/** Stand-in for androidx.compose.ui.graphics.Shape. */
public interface i_2 extends geometry.Shape {
}
