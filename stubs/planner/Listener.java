package planner;

/** Stand-in for a Compose gesture signal listener (unused by the app). */
public interface Listener {
    void emit(Object signal);
}
