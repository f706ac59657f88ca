package state;

/** Stand-in for Compose gesture state (unused by the app). */
public class PlannerState {
}
