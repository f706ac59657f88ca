package app.input;

/** Stand-in for the pointer-input coroutine handler (Compose's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine):
 * d = withTimeout, e = withTimeoutOrNull (unused by the app). */
public class PointerEventHandlerCoroutine {
    public Object d(long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object e(long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
