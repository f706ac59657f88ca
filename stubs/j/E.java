package j;

/** Stand-in for ScatterMapKt: a is the empty metadata group. */
public final class E {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
