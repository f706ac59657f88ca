package F2;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: h(a, b, c, d) is invoke(a, b, c, d). */
public interface g_2 extends functions.Function4, t2.c_2 {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
