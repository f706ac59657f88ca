package a;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for R8-merged statics under their obfuscated name. Stdlib/coroutines part here:
 * F = ResultKt.throwOnFailure, k = ResultKt.createFailure, x = CoroutineContext.plus. The Compose member n is the
 * Compose stand-in's.
 */
public final class a_2 {
    private a_2() {
    }

    public static void F(Object result) {
        if (result instanceof t2.j_2) {
            result = kotlin.ResultKt.createFailure(((t2.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static t2.j_2 k(Throwable exception) {
        return new t2.j_2(exception);
    }

    /** job + context. */
    public static CoroutineContext x(Object job, Object context) {
        return ((CoroutineContext) job).plus((CoroutineContext) context);
    }

    /** Compose part: an icon getter (Notifications). */
    public static j0.e_2 n() {
        return new j0.e_2("Notifications");
    }
}
