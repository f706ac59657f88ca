package F2;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (functions.Handler is the same type): l(x) is invoke(x). */
public interface c_2 extends functions.Handler, t2.c_2 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }

    @Override
    default Object applySemantics(Object value) {
        return l(value);
    }
}
