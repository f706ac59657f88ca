package functions;

/** Stand-in for a kotlin Function0 parameter type under a renamed name. */
public interface Action extends Supplier, core.Callback {
}
