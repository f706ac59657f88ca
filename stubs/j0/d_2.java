package j0;

/** Stand-in for ImageVector.Builder: b() builds an icon of its name; a adds a path (not kept). */
public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, d0.P_2 fill) {
    }

    public final e_2 b() {
        return new e_2(name);
    }
}
