package Q2;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default. */
public final class F {
    public static final X2.e_2 a = new X2.e_2();

    private F() {
    }
}
