package S;

/** Stand-in for ComposableLambdaKt: b = rememberComposableLambda, kept per position with its block refreshed. */
public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object o = composer.G();
        if (o == K.l_2.a) {
            o = new a_2(key, block, true);
            composer.a0(o);
        }
        ((a_2) o).block = block;
        return (a_2) o;
    }
}
