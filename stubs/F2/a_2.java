package F2;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (functions.Action is the same type): b() is invoke(). */
public interface a_2 extends functions.Action, t2.c_2 {
    Object b();

    @Override
    default Object get() {
        return b();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
