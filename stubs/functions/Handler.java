package functions;

/** Stand-in for a kotlin Function1 parameter type under a renamed name. */
public interface Handler extends Consumer {
}
