package app.continuation;

/** Stand-in for a Compose gesture signal (unused by the app). */
public enum Signal {
    STOP
}
