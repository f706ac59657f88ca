package u1;

/** Stand-in for the NavController saver save lambda (nothing is saved here). */
public final class q_2 implements F2.c_2 {
    public static final q_2 e = new q_2();

    public Object l(Object value) {
        return null;
    }
}
