package E1;

/** Stand-in for androidx.tracing.Trace: c() tells whether tracing is on. */
public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
