package t2;

/** Stand-in for kotlin.Result.Failure under its obfuscated name. */
public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
