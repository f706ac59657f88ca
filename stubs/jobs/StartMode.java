package jobs;

/** Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name (mapped to the real one by name). */
public enum StartMode {
    DEFAULT,
    LAZY,
    UNDISPATCHED
}
