package runtime;

/** Stand-in for the Compose composer under one more readable name; the live composer is this leaf. */
public class RoutineSource extends UiComposer {
}
