package app.continuation;

/** Stand-in for a Compose gesture helper (unused by the app). */
public final class TaskSteps {
    public static Object run(input.InputSource source, long timeout, F2.c_2 handler, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
