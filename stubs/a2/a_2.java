package a2;

/** Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a(provider) creates the value once and keeps it. */
public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private final javax.inject.Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static c_2 a(javax.inject.Provider provider) {
        return provider instanceof a_2 ? (a_2) provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
