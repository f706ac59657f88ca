package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable twin): the icon name. */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
