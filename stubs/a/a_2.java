package a;

/** Stand-in for R8-merged kotlin statics: F = ResultKt.throwOnFailure, k = ResultKt.createFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void F(Object result) {
        if (result instanceof t2.j_2) {
            throw new RuntimeException(((t2.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static t2.j_2 k(Throwable exception) {
        return new t2.j_2(exception);
    }
}
