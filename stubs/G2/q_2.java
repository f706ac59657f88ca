package G2;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: d = element. */
public final class q_2 {
    public boolean d;
}
