package l;

/** Stand-in for Crossfade default key: i is identity. */
public final class q_2 implements F2.c_2 {
    public static final q_2 i = new q_2();

    public Object l(Object value) {
        return value;
    }
}
