package continuations;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under a renamed name: KEY is the real key. */
public final class Interceptor {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private Interceptor() {
    }
}
