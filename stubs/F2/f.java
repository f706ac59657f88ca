package F2;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: i(a, b, c) is invoke(a, b, c). */
public interface f extends functions.Function3, t2.c_2 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
