package app.continuation;

/** Stand-in for Compose gesture helpers (unused by the app). */
public final class TaskActions {
    public static Object awaitEvent(input.InputSource source, boolean pass, Object x, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object awaitInput(input.InputSource source, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
