package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
