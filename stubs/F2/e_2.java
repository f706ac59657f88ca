package F2;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: j(a, b) is invoke(a, b). */
public interface e_2 extends functions.Function2, t2.c_2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
