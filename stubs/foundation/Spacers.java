package foundation;

/** Stand-in for SpacerKt (readable twin). */
public final class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        s.c_2.a((K.p_2) composer, modifier);
    }
}
