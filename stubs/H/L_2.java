package H;

/** Stand-in for ColorResourceHelper: a(context, id) = the colour resource as a Compose colour. */
public final class L_2 {
    public static final L_2 a = new L_2();

    public final long a(android.content.Context context, int id) {
        return d0.J_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
