package app.state;

/** An event that SharedEvents carries. */
public interface Event {
}
