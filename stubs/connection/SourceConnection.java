package connection;

/** Stand-in for Compose nested-scroll dispatch (unused by the app). */
public interface SourceConnection {
    Object awaitInitial(long value, kotlin.coroutines.Continuation continuation);

    Object awaitSample(long first, long second, kotlin.coroutines.Continuation continuation);
}
