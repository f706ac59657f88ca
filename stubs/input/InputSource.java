package input;

/** Stand-in for a Compose pointer-input scope (unused by the app; exists for the gesture continuations). */
public interface InputSource {
}
