package a2;

/** PLACEHOLDER until helper "core" lands it: dagger.internal.DoubleCheck, a() = provider(p), created once. */
public final class a_2 implements c_2 {
    private final javax.inject.Provider provider;
    private volatile Object instance;
    private boolean created;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static c_2 a(javax.inject.Provider provider) {
        return provider instanceof a_2 ? (c_2) provider : new a_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (!created) {
            instance = provider.get();
            created = true;
        }
        return instance;
    }
}
