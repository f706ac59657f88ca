package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name: get() is invoke(). */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
