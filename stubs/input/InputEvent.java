package input;

/** Stand-in for a Compose pointer event (unused by the app). */
public class InputEvent {
}
