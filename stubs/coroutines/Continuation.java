package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under a renamed name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
