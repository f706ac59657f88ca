package W;

/** Stand-in for androidx.compose.ui.Alignment.Companion: d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally. */
public final class b_2 {
    public static final g_2 d = modifier.Alignment.topStart;
    public static final g_2 h = modifier.Alignment.center;
    public static final f m = modifier.Alignment.top;
    public static final f n = modifier.Alignment.centerVertically;
    public static final e_2 p = modifier.Alignment.start;
    public static final e_2 q = modifier.Alignment.centerHorizontally;
}
