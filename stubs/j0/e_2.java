package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector. */
public final class e_2 extends vector.VectorIcon {
    public e_2(String name) {
        super(name);
    }
}
