package result;

/** Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name (same as a.a_2.F). */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.F(result);
    }
}
