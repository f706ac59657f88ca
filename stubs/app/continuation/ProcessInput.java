package app.continuation;

/** Stand-in for a Compose gesture input step (unused by the app). */
public class ProcessInput {
}
