package app.continuation;

/** Stand-in for a Compose gesture scheduler (unused by the app): nothing is ever pending. */
public class TaskScheduler {
    public planner.Listener listener;

    public boolean hasPending() {
        return false;
    }

    public static Object process(TaskScheduler scheduler, Object input, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resume(TaskScheduler scheduler, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
