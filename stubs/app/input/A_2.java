package app.input;

/** Stand-in for the pointer-input coroutine handler: d = withTimeout, e = withTimeoutOrNull (unused by the app). */
public class A_2 {
    public Object d(long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object e(long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
