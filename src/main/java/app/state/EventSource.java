package app.state;

/**
 * Implemented by SharedEvents, whose events() returns its own _flow object.
 */
public interface EventSource {
    T2.h_2 events();
}
