package app.flow;

/** Stand-in for Compose nested-scroll dispatch (unused by the app). */
public class ValueDispatcher {
    public Object dispatchInitial(long value, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object dispatchSample(long first, long second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
