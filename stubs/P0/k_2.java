package P0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection: a is Ltr. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
